package ru.pelraro.android.mytarget;

/**
 * Debug log of the library
 */
public final class Tracer {

    public static void d(String message) {
        System.out.println(message);
    }
}

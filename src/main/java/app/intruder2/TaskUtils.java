/*
 * Sends the current Activity's task to the background with moveTaskToBack(true) on whatever
 * Activity CurrentActivityHolder holds; with no Activity held, the call does nothing.
 */
package app.intruder2;

import android.app.Activity;

import app.di.CurrentActivityHolder;

/**
 * TaskUtils
 * Перевод задачи текущей Activity в фон.
 */
public abstract class TaskUtils {
    public static void moveToBackground() {
        final CurrentActivityHolder currentActivityHolder = CurrentActivityHolder.INSTANCE;
        final Activity activity = currentActivityHolder.getActivity();

        if (activity != null) {
            activity.moveTaskToBack(true);
        }
    }
}

/*
 * Returns a new TouchDelay on each call, placing a one-event lag before the receiver.
 */
package app.touch.input

fun StrokeEventListener.delay(): TouchDelay {
    return TouchDelay(this)
}

package il

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The app's coroutine dispatchers: a() for computing, b() for storage and network. */
object b1_2 {
    /**
     * a() is Default and meant for computing; blocking storage or network calls belong on b().
     */
    fun a(): CoroutineDispatcher = Dispatchers.Default
    fun b(): CoroutineDispatcher = Dispatchers.IO
}

/** Storage and network work. */
fun Dispatchers.b(): CoroutineDispatcher = Dispatchers.IO

/** Work that must run on the main thread. */
fun Dispatchers.c(): CoroutineDispatcher = Dispatchers.Main

package apps

/** The apps of the cross-promotion: this diary and its two sister apps. */
enum class AppEntry {
    /**
     * The declaration order sets the ordinals, so append new apps rather than reorder.
     */
    Cyvenix,
    ToDoList,
    Poemy,
}

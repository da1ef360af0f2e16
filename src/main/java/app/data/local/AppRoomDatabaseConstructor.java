/*
 * Abstract Room database constructor type that adds no members of its own.
 */
package app.data.local;

import androidx.room.RoomDatabaseConstructor;

public abstract class AppRoomDatabaseConstructor implements RoomDatabaseConstructor {
}

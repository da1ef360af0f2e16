package editor

/** The editor repository under the name that the editor's view models import. */
typealias EditorRepository = player.PlaybackStateSource

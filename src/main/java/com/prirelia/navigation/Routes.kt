package com.prirelia.navigation

import kotlinx.serialization.Serializable

// The graph's routes that have no parameters, and those whose class no other file holds. A route whose
// class stands under two names keeps one class; the other name is an alias of it.

@Serializable
object Welcome

@Serializable
object OnBoardingNav

@Serializable
object ClassicalOnBoarding

@Serializable
object QuizOb

@Serializable
object NameNav

@Serializable
object Age

@Serializable
object Gender

@Serializable
object MotivationNav

@Serializable
object BuildUpDiaryNav

@Serializable
object SetPasscodeOnBoarding

@Serializable
object ATTPermissionScreen

/**
 * Its qualified name starts with Home's, so CyveNixRoutes' containment match takes this route as
 * HOME.
 */
@Serializable
object HomeNavigation

@Serializable
object Calendar

@Serializable
object Stats

@Serializable
object Search

@Serializable
object Theme

@Serializable
object ThemeSelection

@Serializable
object PrivacyPrefs

@Serializable
object Intruders

@Serializable
object BackUpRestore

@Serializable
object Export

@Serializable
object Quotes

@Serializable
object OnThisDay

@Serializable
object GuidedWriting

@Serializable
object TagManagement

@Serializable
object SettingsNavigation

@Serializable
object Settings

@Serializable
object EditorDefaults

@Serializable
object DefaultFonts

@Serializable
object DefaultBackgrounds

@Serializable
object DefaultMoodSet

@Serializable
object Reminder

@Serializable
object EntryPreview

/**
 * Defaults to 0, which achievementContent reads when the route was built without a badge.
 */
@Serializable
data class Achievement(val badgeId: Int = 0)

@Serializable
data class AudioRecord(val entryId: Int)

/**
 * An alias is the same class, so either name builds and matches the same route. qualifiedName
 * gives the class name, never the alias.
 */
typealias WelcomeNav = Welcome
typealias SetPasscodeNav = SetPasscodeOnBoarding
typealias PassCodeNav = Passcode
typealias EntryPreviewNav = EntryPreview
typealias DrawingNav = Drawing
typealias AudioRecordNav = AudioRecord

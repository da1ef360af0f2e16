/*
 * Declares the read and write operations for the user's stored preferences and profile values.
 * Each read takes no argument and returns a g_2. Each write takes its new value plus a trailing
 * f_2 argument and returns Object, so reads and writes pair by name, such as getThemeId with
 * setThemeId.
 */
package com.prirelia.core.domain.repository;

import com.prirelia.core.domain.models.StreakData;
import com.prirelia.core.domain.models.UserInfo;

import ik.f_2;

import java.util.List;

import ll.g_2;

public interface CyveNixDataStore {
    g_2 getUserInfo();

    Object setThemeId(int themeId, f_2 continuation);

    Object saveStreakData(StreakData streakData, f_2 continuation);

    g_2 getThemeId();

    g_2 getFontId();

    Object setPasscodeEnabled(boolean enabled, f_2 continuation);

    g_2 isPasscodeEnabled();

    g_2 getStreakData();

    Object saveUserInfo(UserInfo userInfo, f_2 continuation);

    g_2 getReminderTime();

    g_2 getCoachmarkStep();

    g_2 getLanguageCode();

    Object updateStreakData(StreakData streakData, f_2 continuation);

    Object setLanguageCode(String languageCode, f_2 continuation);

    Object setBiometricsEnabled(boolean enabled, f_2 continuation);

    Object setFontId(int fontId, f_2 continuation);

    /**
     * The time goes in as separate hour and minute ints but is read back through getReminderTime
     * as one g_2. setBackupTime and getBackupTime follow the same split.
     */
    Object setReminderTime(int hour, int minute, f_2 continuation);

    g_2 isBiometricsEnabled();

    g_2 getEntrySortOrder();

    g_2 getFontSize();

    Object setBackupTime(int hour, int minute, f_2 continuation);

    Object setFontSize(int fontSize, f_2 continuation);

    g_2 getBackupTime();

    g_2 isPremium();

    g_2 getLaunchCount();

    g_2 getSelectedTagIds();

    Object setSelectedTagIds(List tagIds, f_2 continuation);

    Object incrementLaunchCount(f_2 continuation);

    Object setEntrySortOrder(int sortOrder, f_2 continuation);
}

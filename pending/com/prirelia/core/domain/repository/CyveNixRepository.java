/*
 * Declares one entry point for entries, tags, intruders, stored preferences and configuration
 * values. Its members repeat most CyveNixDataStore and LocalDataSource signatures, and all
 * RemoteConfigOperations ones except getPaywallType and isCoachmarkEnabled. It adds
 * getStreakHistory, getInstagramState, setCoachmarkStep and deleteAllData. Stored data is read as
 * a g_2 and written through methods taking a trailing f_2 and returning Object. Configuration
 * values come back directly as boolean, int, List or model objects.
 */
package com.prirelia.core.domain.repository;

import com.prirelia.core.domain.models.CoachmarkStep;
import com.prirelia.core.domain.models.CyveNixAdConfiguration;
import com.prirelia.core.domain.models.InstagramStateDM;
import com.prirelia.core.domain.models.StreakData;
import com.prirelia.core.domain.models.UserInfo;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.IntruderDM;
import com.prirelia.core.domain.models.dto.TagDM;

import dk.q_2;

import el.i_2;

import ik.f_2;

import java.util.List;

import ll.g_2;

public interface CyveNixRepository {
    g_2 getUserInfo();

    Object setThemeId(int themeId, f_2 continuation);

    Object saveStreakData(StreakData streakData, f_2 continuation);

    Object insertIntruder(IntruderDM intruder, f_2 continuation);

    Object insertTag(TagDM tag, f_2 continuation);

    /**
     * Has the RemoteConfigOperations signature and returns a plain boolean. isPremium further down
     * keeps the CyveNixDataStore signature and returns a g_2, so the two are distinct reads.
     */
    boolean isPremiumEnabled();

    g_2 getThemeId();

    g_2 getFontId();

    int getFreeEntryLimit();

    Object setPasscodeEnabled(boolean enabled, f_2 continuation);

    g_2 isPasscodeEnabled();

    boolean isPaywallOnStartEnabled();

    g_2 getStreakData();

    Object saveUserInfo(UserInfo userInfo, f_2 continuation);

    g_2 getTags();

    g_2 getReminderTime();

    g_2 getIntruders();

    boolean isStreakEnabled();

    g_2 getCoachmarkStep();

    int getPaywallFrequency();

    /**
     * Only the read is declared here; unlike CyveNixDataStore, this interface has no
     * setLanguageCode, and likewise no setBiometricsEnabled.
     */
    g_2 getLanguageCode();

    Object updateEntryWithTags(q_2 entryWithTags, f_2 continuation);

    Object updateStreakData(StreakData streakData, f_2 continuation);

    Object insertEntry(EntryDM entry, f_2 continuation);

    g_2 getEntries();

    g_2 getEntryCount();

    g_2 getEntryDates();

    g_2 getEntriesByTagId(int tagId);

    g_2 getFirstEntry();

    Object deleteAllEntries(f_2 continuation);

    g_2 getLastEntry();

    boolean isInstagramPromotionEnabled();

    Object setReminderTime(int hour, int minute, f_2 continuation);

    g_2 getStreakHistory();

    g_2 getEntriesByDate(i_2 date);

    Object fetchEntries(f_2 continuation);

    Object deleteAllIntruders(f_2 continuation);

    /**
     * Returns InstagramStateDM directly rather than a g_2, and no other interface in this package
     * declares it.
     */
    InstagramStateDM getInstagramState();

    g_2 isBiometricsEnabled();

    CyveNixAdConfiguration getAdConfiguration();

    Object deleteEntries(List entries, f_2 continuation);

    g_2 getEntriesByTagIds(List tagIds);

    g_2 searchEntries(String query);

    Object setFontId(int fontId, f_2 continuation);

    g_2 getEntrySortOrder();

    /**
     * This is a separate member from deleteAllEntries, deleteAllIntruders and deleteAllTags, which
     * are also declared here, and it takes nothing but the f_2.
     */
    Object deleteAllData(f_2 continuation);

    g_2 getEntryById(int entryId);

    Object setCoachmarkStep(CoachmarkStep step, f_2 continuation);

    Object deleteAllTags(f_2 continuation);

    g_2 getTagById(int tagId);

    g_2 getFontSize();

    List getPaywallProducts();

    Object setBackupTime(int hour, int minute, f_2 continuation);

    Object setFontSize(int fontSize, f_2 continuation);

    g_2 getBackupTime();

    g_2 isPremium();

    g_2 getLaunchCount();

    g_2 getSelectedTagIds();

    Object setSelectedTagIds(List tagIds, f_2 continuation);

    Object deleteTag(TagDM tag, f_2 continuation);

    /**
     * Tags can be removed either by TagDM or by name; LocalDataSource declares the same pair.
     */
    Object deleteTagByName(String tagName, f_2 continuation);

    Object incrementLaunchCount(f_2 continuation);

    Object setEntrySortOrder(int sortOrder, f_2 continuation);
}

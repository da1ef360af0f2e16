/*
 * Declares the stored-data operations for entries, tags and intruders, with no preference or
 * configuration members. Reads return a g_2 keyed by id, name, date, tag ids or search query.
 * Writes take a trailing f_2 and return Object.
 */
package com.prirelia.core.domain.repository;

import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.IntruderDM;
import com.prirelia.core.domain.models.dto.TagDM;

import dk.q_2;

import el.i_2;

import ik.f_2;

import java.util.List;

import ll.g_2;

/**
 * Database-backed operations behind the repository. Unlike CyveNixRepository it also offers bulk
 * insertEntries, deleteEntryById, getTagByName and getIntruderById.
 */
public interface LocalDataSource {
    Object insertIntruder(IntruderDM intruder, f_2 continuation);

    Object insertTag(TagDM tag, f_2 continuation);

    g_2 getTags();

    g_2 getIntruders();

    Object updateEntryWithTags(q_2 entryWithTags, f_2 continuation);

    Object insertEntry(EntryDM entry, f_2 continuation);

    g_2 getEntries();

    g_2 getEntryCount();

    g_2 getEntryDates();

    g_2 getFirstEntry();

    g_2 getLastEntry();

    Object deleteAllEntries(f_2 continuation);

    g_2 getEntriesByDate(i_2 date);

    Object deleteAllIntruders(f_2 continuation);

    g_2 getTagByName(String tagName);

    Object deleteEntries(List entries, f_2 continuation);

    g_2 searchEntries(String query);

    /**
     * Bulk counterpart of insertEntry taking a raw List; CyveNixRepository declares only the
     * single-entry insert.
     */
    Object insertEntries(List entries, f_2 continuation);

    g_2 getEntryById(int entryId);

    Object deleteAllTags(f_2 continuation);

    g_2 getTagById(int tagId);

    g_2 getEntriesByTagId(int tagId);

    Object fetchEntries(f_2 continuation);

    g_2 getEntriesByTagIds(List tagIds);

    /**
     * Removes one entry by its int id, whereas deleteEntries takes a List of entries.
     */
    Object deleteEntryById(int entryId, f_2 continuation);

    g_2 getIntruderById(int intruderId);

    Object deleteTag(TagDM tag, f_2 continuation);

    Object deleteTagByName(String tagName, f_2 continuation);
}

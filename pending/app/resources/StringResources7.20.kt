package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

// String resources of the app with their per-language locations, and lazily created accessors.
object StringResources7 {
    // Each resource is built on first access only.
    @JvmField
    val backupLazy = LazyFactory.create { annualNoEntriesMessage() }

    /**
     * Created with the factory on first access and reused afterwards. Its value comes from
     * getAnnualNormalMoodMessage(), and getBackupPeriodFromScope reads it.
     */

    @JvmField
    val backupPeriodLazy = LazyFactory.create { getAnnualNormalMoodMessage() }

    /**
     * Its value comes from between45To59Resource(), and getBackupAltFromScope reads it. Nothing
     * runs until that accessor is first called.
     */

    @JvmField
    val backupAltLazy = LazyFactory.create { between45To59Resource() }

    /**
     * Its value comes from bgRewardText(), and getBackupPeriodAltFromScope reads it. Like the
     * other holders, it defers the work until first use.
     */

    @JvmField
    val backupPeriodAltLazy = LazyFactory.create { bgRewardText() }

    /**
     * Every call builds a new StringResource. Code that wants one shared instance goes through the
     * lazy holders. Each item holds a qualifier set, a path, a byte offset and a byte length into
     * that language's strings file. For example, the ar text spans bytes 6400 to 6441 (42 bytes).
     * The last item has an empty qualifier set and points at the unqualified values folder, so it
     * serves as the fallback for any locale not listed. The offsets are tied to the exact contents
     * of each cvr file, so they must change whenever that file changes.
     */

    @JvmStatic
    fun UProd.StringIds.getBackupFromScope(): StringResource = backupLazy.getValue() as StringResource

    /**
     * This reads backupAltLazy, whose factory is between45To59Resource(). It does not read
     * backupLazy, so the two accessors can return different resources. The same cast rule applies:
     * a non-StringResource value throws.
     */

    @JvmStatic
    fun UProd.StringIds.getBackupAltFromScope(): StringResource = backupAltLazy.getValue() as StringResource

    /**
     * There is only a default item, so every locale gets the same text: 36 bytes starting at
     * offset 554 of the unqualified strings file. Adding a translation would mean adding items
     * here with their own offsets. Here the single item is wrapped by LocaleSets.of, while the
     * other resources use ResourceItemSets.of.
     */

    @JvmStatic
    fun UProd.StringIds.getBackupPeriodFromScope(): StringResource = backupPeriodLazy.getValue() as StringResource

    /**
     * This reads backupPeriodAltLazy, built by bgRewardText(). A non-StringResource value fails at
     * this cast with ClassCastException.
     */

    @JvmStatic
    fun UProd.StringIds.getBackupPeriodAltFromScope(): StringResource = backupPeriodAltLazy.getValue() as StringResource
}

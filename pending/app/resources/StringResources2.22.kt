package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// String resources for the rich text editor, quote notification title and rich text test dialog text,
// with accessors that build their resources lazily on first use.
@OptIn(InternalResourceApi::class)
object StringResources2 {

    /**
     * The initializer block runs only on the first read of value, so the call inside it is
     * deferred until some screen first asks for this string rather than running when the object
     * loads.
     */
    val richTextEditorValue: LazyValue<StringResource> = LazyFactory.create {
        // The call in this block alone decides which resource richTextEditor serves; the property
        // name plays no part. How often the block runs under concurrent first reads is up to
        // LazyFactory.create, so do not assume exactly once.
        premiumV5Text5()
    }

    /**
     * This is an extension on Res.string, so it can only be read with that
     * scope as receiver, for example inside with(scope) { ... }. Each read returns the value held
     * by richTextEditorValue, so the resource is built at most once through this path and later
     * reads share it.
     */

    val Res.string.richTextEditor: StringResource
        get() = richTextEditorValue.value

    /**
     * This is the same lazy pattern as richTextEditorValue. The block runs on first access to
     * value, and later reads reuse the stored StringResource instead of calling the builder again.
     */

    val richTextTestDialogTextValue: LazyValue<StringResource> = LazyFactory.create {
        // Whatever buildPremiumV5Text6 returns is what richTextTestDialogText gives callers. To
        // serve a different resource, change this call, not the getter.
        buildPremiumV5Text6()
    }

    /**
     * This accessor is scoped to ResourceScope2 like the others. It adds no logic of its own, so
     * any change to how the resource is built belongs in the initializer of
     * richTextTestDialogTextValue.
     */

    val Res.string.richTextTestDialogText: StringResource
        get() = richTextTestDialogTextValue.value

    /**
     * This lazy value defers the call in its block until the first read. Until then no
     * StringResource for this key exists in memory.
     */

    val quoteNotificationTitleValue: LazyValue<StringResource> = LazyFactory.create {
        // restore() is not called until the first read of quoteNotificationTitleValue.value. Any
        // failure it raises therefore appears at that read, not when the object loads.
        restore()
    }

    /**
     * This is the scoped accessor for the notification title. It returns whatever the lazy value
     * produced, so every caller within ResourceScope2 sees the same instance after the first read.
     */

    val Res.string.quoteNotificationTitle: StringResource
        get() = quoteNotificationTitleValue.value

    /**
     * This builds the rich_text_editor resource from scratch on every call, with no caching. Each
     * ResourceItem pairs a locale qualifier set with a .cvr file path, a byte offset into that
     * file and a byte length. For example, the "ar" entry reads 56 bytes starting at offset 66530
     * of values-ar/strings.commonMain.cvr. The offsets and lengths must match the packed file
     * exactly. Regenerating the .cvr files without updating these numbers makes lookups read the
     * wrong bytes.
     */
}

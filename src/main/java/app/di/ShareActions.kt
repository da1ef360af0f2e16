/*
 * Carries out outward actions through Android intents: sharing a store link, opening an Instagram
 * profile, opening a Play Store listing and passing URLs and sources to ResourceUtils, plus
 * reporting the installed version name. Most methods read the context from AppContextHolder at
 * call time, while openPlayStore uses the one captured at construction. Calls that need an
 * activity return silently when CurrentActivityHolder has none, and startActivitySafely adds
 * NEW_TASK whenever a non-activity context starts an intent.
 */
package app.di

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.core.net.toUri
import app.datetime.ResourceUtils
import app.media3.MetadataSource
import app.resources.AppResources
import app.resources.ShareStrings
import app.resources.StringResources
import apps.AppEntry
import lookup.Resolver
import app.bratazo.AppContextHolder as AppContextProvider

class ShareActions: MetadataSource{
    
    private val context = AppContextProvider.getContext()
    override fun describe(): String {
        val context = AppContextProvider.getContext()
        return try {
            // API 33 and higher take PackageInfoFlags; older levels use the deprecated int
            // overload.
            val pInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0))
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getPackageInfo(context.packageName, 0)
            }
            // A missing version name or any lookup failure yields the string 0.
            pInfo.versionName ?: "0"
        } catch (e: Exception) { "0" }
    }

    override suspend fun close() {
        val context = AppContextProvider.getContext()
        val titleText =
            StringResources.getString(ShareStrings.getChartButton(AppResources.StringIds))
        val messageText =
            StringResources.getString(ShareStrings.getChartButton(AppResources.StringIds))
        val pkgName = context.packageName

        // Construct the message.
        // We include the title (subject-like text) at the start of the body.
        val fullMessage =
            "\n$titleText\n\n$messageText\n\nhttps://play.google.com/store/apps/details?id=$pkgName"
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, fullMessage)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        val chooser = Intent.createChooser(shareIntent, null)
        // The context comes from the holder rather than an activity, so the chooser needs NEW_TASK
        // to start.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }

    override suspend fun loadSource(src: String) {
        val activity = CurrentActivityHolder.getActivity() ?: return
        val adId = src

       
        // Restricting the intent to the Instagram package makes startActivity throw
        // ActivityNotFoundException when that app is absent, which triggers the browser fallback.
        val uri = "https://instagram.com/_u/$adId".toUri()
        val instagram = Intent(Intent.ACTION_VIEW, uri).apply {
            setPackage("com.instagram.android")
        }
        try {
            startActivitySafely(activity, instagram)
        } catch (e: ActivityNotFoundException) {
            try {
                val uri = "https://www.instagram.com/$adId/".toUri()
                val browser = Intent(Intent.ACTION_VIEW, uri)
                startActivitySafely(activity, browser)
            } catch (browserError: Exception) {
                // This is reached only when nothing handles the plain web URL either.
                Toast.makeText(activity, "No browser found error", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override suspend fun loadUrl(source: String) {
        ResourceUtils.load(AppContextProvider.getContext(),source)
    }

    override suspend fun play(entry: AppEntry) {
        val entryItem = Resolver.resolve(entry)
        // A null packageId from the resolver ends the call without opening anything.
        val packageName = entryItem.packageId ?: return
        openPlayStore(packageName)
    }

    /**
     * Changes the passed intent in place by adding NEW_TASK when the context is not an Activity;
     * an Activity starts the intent within its own task.
     */
    fun startActivitySafely(context: Context, intent: Intent) {
        // If we have an Activity context, use it directly
        if (context !is Activity) {
            // If we only have an Application context, we must add NEW_TASK
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    private fun openPlayStore(appId: String) {
        val context = this.context
        val market = Intent(
            Intent.ACTION_VIEW,
            "market://details?id=$appId".toUri()
        ).apply {
            addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
            // The intent is limited to the Play Store package; if that is absent, the catch below
            // opens the same listing on the web.
            setPackage("com.android.vending")
        }
        try {
            context.startActivity(market)
        } catch (e: ActivityNotFoundException) {
            // Fall back to the website if Play Store isn't installed
            val web = Intent(
                Intent.ACTION_VIEW,
                "https://play.google.com/store/apps/details?id=$appId".toUri()
            ).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // This fallback is not caught, so when no browser exists the exception reaches the
            // caller of play.
            context.startActivity(web)
        }
    }

    override suspend fun resolveSource(src: String) {
        val activity = CurrentActivityHolder.getActivity()?:return
        ResourceUtils.resolve(activity, src)
    }

    override suspend fun prepare() {
        ResourceUtils.prepare(AppContextProvider.getContext())
    }
}

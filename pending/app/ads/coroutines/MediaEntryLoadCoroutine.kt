/*
 * Turns a list of picked media items into EntryImage records and hands them to the view model.
 * Each item is resolved to a file path, sized, and stored under the asset loader's image, video or
 * thumbs directories, with a name built from the entry id and a random image id. Images are
 * resized into a .webp path, videos are copied unless they are over 50 MB, and each video also
 * gets a jpg thumbnail. Failures are caught per item, and the view model is updated once at the
 * end with whatever succeeded.
 */
package app.ads.coroutines

import app.di.ImageProcessor
import app.editor3.EntryImage
import app.media3.MediaMetadata
import app.media3.ThumbnailGenerator
import com.prirelia.core.domain.models.dto.EntryDM
import kotlin.random.Random
import lj.ConsentGateway
import lj.MediaItem2
import provider.AssetLoader
import util.units.DensityUtils
import util.units.Dimensional
import util.units.SizeUnits

class MediaEntryLoadCoroutine(
    private val mediaItems: List<MediaItem2>?,
    private val viewModel: EntryEditorViewModel,
    private val assetLoader: AssetLoader,
    private val imageProcessor: ImageProcessor,
    private val dimensional: Dimensional)
{
    suspend operator fun invoke(){
        val viewStates = mutableListOf<EntryImage>()

        mediaItems?.forEach { source ->
            val mediaUri = ConsentGateway.getFilePath(source)
            // Items whose path resolves blank are skipped before any directory is created or id is
            // drawn.
            if (mediaUri.isBlank()) return@forEach

            try {
                val isVideo = isVideoMedia(source)

                val sizeMb = SizeUnits.bytesToMegabytes(assetLoader.sizeOf(mediaUri))
                assetLoader.createDirectory("image")
                assetLoader.createDirectory("video")
                assetLoader.createDirectory("thumbs")

                // The random imageId names both the stored file and its thumbnail, and is also
                // reused as EntryImage.imageId.
                val imageId = Random.nextInt()
                // Without a current entry, the owner part falls back to imageId, giving names such
                // as video/42_42.mp4.
                val ownerId = (viewModel.entryStateSource.value as EntryDM?)?.id ?: imageId
                // A blank extension defaults to mp4, and the result is used only in video paths,
                // since image paths always end in .webp.
                val ext = ConsentGateway.getExtension(source).takeIf { it.isNotBlank() } ?: "mp4"
                val relativePath = if (isVideo) "video/${ownerId}_${imageId}.$ext" else "image/${ownerId}_${imageId}.webp"
                val destinationFile = assetLoader.getAssetFile(relativePath)

                // Videos over 50 MB are referenced from their original location instead of being copied
                val shouldSkipProcessing = isVideo && sizeMb > 50.0

                var processedDimensions: Pair<Float, Float>? = null
                // An existing destination image is resized again, while an existing video is
                // reused untouched, which leaves processedDimensions null.
                if (!shouldSkipProcessing) {
                    when {
                        !assetLoader.exists(destinationFile.path) -> {
                            processedDimensions = if (!isVideo) {
                                imageProcessor.resize(mediaUri, destinationFile.path, 80)
                            } else {
                                assetLoader.copyFile(mediaUri, destinationFile.path)
                                null
                            }
                        }
                        !isVideo -> {
                            processedDimensions = imageProcessor.resize(mediaUri, destinationFile.path, 80)
                        }
                    }
                }

                val mediaPath = if (shouldSkipProcessing) mediaUri else destinationFile.path

                // A zero or missing dimension falls back to a fraction of the screen size: if
                // dpToPx gives 800 for the height, the stored height is 200.
                val (imageHeight, imageWidth, duration) = if (!isVideo) {
                    Triple(
                        processedDimensions?.first?.takeIf { it != 0f } ?: (DensityUtils.dpToPx(dimensional.height) / 4f),
                        processedDimensions?.second?.takeIf { it != 0f } ?: (DensityUtils.dpToPx(dimensional.width) / 4f),
                        0L
                    )
                } else {
                    // Metadata is read from the stored copy, or from the original file for
                    // oversized videos.
                    val mediaDuration = MediaMetadata.durationOf(mediaPath)
                    val videoDimensions = MediaMetadata.dimensionsOf(mediaPath)
                    Triple(
                        videoDimensions?.first?.toFloat() ?: (DensityUtils.dpToPx(dimensional.height) / 2f),
                        videoDimensions?.second?.toFloat() ?: (DensityUtils.dpToPx(dimensional.width) / 4f),
                        mediaDuration
                    )
                }

                val thumbnailPath = if (isVideo) {
                    val thumbRelative = "thumbs/${ownerId}_${imageId}.jpg"
                    val thumbFile = assetLoader.getAssetFile(thumbRelative)
                    // An existing thumbnail is kept as it is, and only the relative thumbs path is
                    // stored in the record.
                    if (!assetLoader.exists(thumbFile.path)) {
                        ThumbnailGenerator.generate(mediaPath, thumbFile.path, offsetMs = 1000L, quality = 80)
                    }
                    thumbRelative
                } else ""

                viewStates.add(
                    EntryImage(
                        imageId = imageId,
                        imageDuration = duration,
                        colorsId = Random.nextInt(),
                        displayType = isVideo,
                        imageUrl = if (shouldSkipProcessing) mediaUri else relativePath,
                        imageHeight = imageHeight,
                        imageWidth = imageWidth,
                        fontColor = false,
                        cardState = 0,
                        thumbnailPath = thumbnailPath
                    )
                )
            } catch (e: java.lang.Exception) {
                // An exception drops only this item, and the loop carries on with the next one.
                e.printStackTrace()
            }
        }

        // If no item succeeded, or the list was null, the view model's current images are left as
        // they are.
        if (viewStates.isNotEmpty()) {
            viewModel.setImages(viewStates)
        }
    }
}

package device

import android.graphics.SurfaceTexture
import android.hardware.Camera
import util.units.AppContextProvider
import java.io.File

/** The front camera as the lock screen uses it: start, take one photo into the cache folder, stop. */
fun createCameraController(): CameraController = CameraController()

@Suppress("DEPRECATION")
class CameraController {
    private var camera: Camera? = null

    /** Opens the front camera (the first one when there is no front one) and starts its preview. */
    fun startCamera(onStarted: () -> Unit, onError: (Exception) -> Unit) {
        try {
            val count = Camera.getNumberOfCameras()
            if (count == 0) throw IllegalStateException("No camera")
            val info = Camera.CameraInfo()
            // getCameraInfo fills the shared info in place, so facing must be read right after
            // each call.
            val id = (0 until count).firstOrNull {
                Camera.getCameraInfo(it, info)
                info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
            } ?: 0
            val opened = Camera.open(id)
            // The old camera API takes pictures only while a preview runs. A texture that is never
            // shown gives it a preview with nothing on screen.
            opened.setPreviewTexture(SurfaceTexture(0))
            opened.startPreview()
            camera = opened
            onStarted()
        } catch (e: Exception) {
            onError(e)
        }
    }

    /** Takes a JPEG and passes the path of the file it was written to. */
    fun capturePhoto(onSaved: (String) -> Unit, onError: (Exception) -> Unit) {
        // Before startCamera, only the error callback runs and nothing is taken.
        val current = camera ?: return onError(IllegalStateException("Camera not started"))
        try {
            current.takePicture(null, null) { data, _ ->
                try {
                    val file = File(AppContextProvider.context.cacheDir, "capture_${System.currentTimeMillis()}.jpg")
                    // Missing picture data still writes a zero-byte file and reports its path.
                    file.writeBytes(data ?: ByteArray(0))
                    onSaved(file.absolutePath)
                } catch (e: Exception) {
                    onError(e)
                }
            }
        } catch (e: Exception) {
            onError(e)
        }
    }

    fun stopCamera() {
        // With no camera open, this only clears the field.
        camera?.let {
            it.stopPreview()
            it.release()
        }
        camera = null
    }
}

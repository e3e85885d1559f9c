/*
 * SwitchTask is a no-argument callback whose integer tag picks one of many unrelated jobs, each of
 * which casts the stored payload to the type that job expects. invoke is the only entry point and
 * handles most tags itself. It passes tags that return a Boolean to resolveFlag, side-effect-only
 * tags to dispatchAction and tags that return a count to resolveCount. Those helpers repeat the
 * tag check, so a payload whose type does not match its tag fails with a ClassCastException at the
 * cast. The largest job is the bitmap decode under tag 17.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import adapters.SourceAdapter
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.h1_2
import androidx.room.SharedSQLiteStatement
import bufferio.Buffers
import bytes.PeekingSource
import bytes.SourceStream
import cache.Slot
import com.pelsalio.chiqtv.core.control.atv.RemoteDirection
import com.pelsalio.chiqtv.core.control.atv.RemoteKeyCode
import com.pelsalio.chiqtv.core.control.atv.RemoteKeyInject
import com.pelsalio.chiqtv.core.control.atv.RemoteMessage
import com.pelsalio.chiqtv.feature.connect.ConnectViewModel
import com.google.android.gms.internal.ads.j1_2
import com.google.android.gms.internal.measurement.m0
import com.google.android.gms.internal.measurement.z5_2
import compat.ColorSpaceCompat
import app.connection.ConnectionState as ConnectionStatus
import coroutines.DispatcherPool
import coroutines.WorkScope
import dbopen.LazyOpenHelper
import dbopen.OpenHelper
import decode.BitmapDecoder
import decode.DecodedImage
import decode.ExifInputStream
import decode.ExifMimeTypes
import app.net.PaintHolder
import decode.ResourceOrigin
import app.net.SafeSource
import exif.ExifReader
import errors.BoundsException
import filestore.SingleFileStore
import flags.ToggleState
import geometry.PackedSize
import imageloading.ImageLoaderCore
import input.ImeManagerSource
import input.TextInputHost
import items.ItemSource
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import lists.ListExtras
import paging.LoadEvent
import paging.LoadKind
import paging.LoadStateEvent
import paging.PageFetcher
import paging.PageStore
import pagingui.PagingItems
import permissions.PermissionRequester
import permissions.PermissionsState
import pixels.Dimensions
import popup.PopupWindowLayout
import refs.RefHolder
import request.LoaderSettings
import schema.Field
import scrolling.ScrollableList
import span.BrushSpan
import state.IntHolder
import state.MutableIntHolder
import tasks.DeferredCall
import textlayout.LineHelper
import textlayout.TextLayoutBox
import tools.ScopeTools
import app.analytics.AnalyticsLogger as EventLogger
import tvlink.PairingChannel
import tvlink.RemoteChannel
import v4.GraphInflater
import v4.NavAction
import v4.NavigationHost
import values.DefaultValueProvider
import values.ValueProvider
import wordbreak.WordBoundaries
import work.WorkRunner

/**
 * Zero-argument callback whose body is selected by [tag] and applied to [payload].
 */
class SwitchTask(val tag: kotlin.Int, val payload: kotlin.Any?) : Lambda<kotlin.Any?>(0), Function0<kotlin.Any?> {

    /**
     * Tag 5 is true only when the popup layout knows both its parent coordinates and its content
     * size; every other tag reaches the else branch and reads ToggleState.enabled.
     */
    fun resolveFlag(): Boolean = when (tag) {
        5 -> {
            val layout = payload as PopupWindowLayout
            PopupWindowLayout.parentCoordinates(layout) != null && layout.popupContentSize != null
        }
        else -> (payload as ToggleState).enabled
    }

    /**
     * Runs the tags that act without a useful result, so invoke returns Unit for them; tags with
     * no case here are treated as a DeferredCall.
     */
    fun dispatchAction() {
        when (tag) {
            9 -> (payload as NavAction).perform()
            11 -> ScopeTools.cancel(payload as WorkScope)
            12 -> (payload as PagingItems).refreshSignal.offer(Unit)
            // The four bytes are sent as given over the pairing channel.
            18 -> (payload as PairingChannel).sendBytes(byteArrayOf(1, 11, 0, 0))
            19 -> {
                RemoteChannel.tracker.touch()
                val code = RemoteKeyCode.KEYCODE_SEARCH
                val direction = RemoteDirection.SHORT
                // Builds a key-inject message for the search key with the SHORT direction; both
                // the enum and its numeric value are set for the key code and the direction.
                val message = RemoteMessage.newBuilder()
                    .setRemoteKeyInject(
                        RemoteKeyInject.newBuilder().setDirection(direction)
                            .setDirectionValue(direction.number).setKeyCodeValue(code.number).setKeyCode(code)
                            .build()
                    ).build()
                (payload as RemoteChannel).send(message)
            }
            21 -> {
                val model = payload as ConnectViewModel
                val event = model.cancellationState
                // is_success records whether the connection had reached CONNECTION_SUCCESS when
                // the cancellation was logged.
                val isSuccess = model.connectionState.value == ConnectionStatus.CONNECTION_SUCCESS
                event.params.put("is_success", isSuccess)
                // Logs the same cancellationState object that just received is_success, so that
                // parameter goes out with the event.
                EventLogger.logEventStatic(model.connectorsRepository, model.cancellationState)
            }
            22 -> {
                val requester = (payload as PermissionsState) as PermissionRequester
                val launcher = requester.launcher
                // Requests every listed permission in one launch; without a registered launcher
                // the call fails with IllegalStateException rather than silently doing nothing.
                if (launcher != null) {
                    launcher.launch(requester.permissions.map { it.permission }.toTypedArray())
                } else {
                    throw IllegalStateException("ActivityResultLauncher cannot be null")
                }
            }
            else -> {
                val call = payload as DeferredCall
                z5_2.j0(call.first, call.second, call.handler, false, 4)
            }
        }
    }

    /**
     * Tag 20 reads the holder's int and tag 23 the list size; every other tag, 25 included, counts
     * the items of a ScrollableList.
     */
    fun resolveCount(): kotlin.Int = when (tag) {
        20 -> ((payload as IntHolder) as MutableIntHolder).intValue()
        23 -> (payload as ArrayList<*>).size
        else -> (payload as ScrollableList).itemCount()
    }

    override fun invoke(): kotlin.Any? = when (tag) {
        0 -> {
            val paragraph = payload as TextParagraph
            val textLocale = paragraph.intrinsics.textPaint.textLocale
            val text = paragraph.textLayout.text()
            // Word boundaries use the locale of the paragraph's text paint, so breaking follows
            // that language's rules.
            WordBoundaries(textLocale, text)
        }
        1 -> LineHelper((payload as TextLayoutBox).layout)
        // Looks up the input method service through the host view's context.
        2 -> (payload as ImeManagerSource).view.context.getSystemService("input_method") as InputMethodManager
        3 -> BaseInputConnection((payload as TextInputHost).view, false)
        4 -> {
            val span = payload as BrushSpan
            // No shader is created while the size is UNSPECIFIED or empty, so a zero-area span
            // yields null instead of a shader built for no pixels.
            if ((span.sizeState.value as PackedSize).packed == PackedSize.UNSPECIFIED ||
                PackedSize.isEmpty((span.sizeState.value as PackedSize).packed)
            ) {
                null
            } else {
                span.brush.createShader((span.sizeState.value as PackedSize).packed)
            }
        }
        5 -> resolveFlag()
        6 -> {
            val file = (payload as SingleFileStore).produceFile.invoke() as File
            val absolutePath = file.absolutePath
            // Only one store may be active per file at a time.
            synchronized(SingleFileStore.activeFilesLock) {
                val activeFiles = SingleFileStore.activeFiles
                // A path already in activeFiles makes check throw IllegalStateException, and in
                // that case the path is not added a second time.
                check(!activeFiles.contains(absolutePath)) {
                    "There are multiple DataStores active for the same file: " + file +
                        ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                }
                activeFiles.add(absolutePath)
            }
            file
        }
        7 -> {
            val owner = payload as ViewModelStoreOwner
            // Fetches the SavedStateHandlesVM from the owner's store under a fixed key, so
            // repeated calls for one owner return the same instance.
            ViewModelLookup(owner, h1_2())
                .get(SavedStateHandlesVM::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as SavedStateHandlesVM
        }
        8 -> {
            payload as NavigationHost
            GraphInflater()
        }
        9 -> dispatchAction()
        10 -> {
            // Returns the picked event only if it is a LoadStateEvent of kind REFRESH; any other
            // event, or none, yields null.
            val event = ListExtras.pickOrNull(((payload as PageFetcher).holder.state as PageStore).events.snapshot()) as LoadEvent?
            if (event != null && event is LoadStateEvent && event.kind == LoadKind.REFRESH) {
                event
            } else {
                null
            }
        }
        11 -> dispatchAction()
        12 -> dispatchAction()
        13 -> (payload as SharedSQLiteStatement).createNewStatement()
        14 -> {
            val factory = payload as LazyOpenHelper
            val helper: SQLiteOpenHelper
            // With a name and useNoBackupDirectory set, the database file goes into
            // noBackupFilesDir by absolute path; otherwise the name is passed unchanged.
            if (factory.name != null && factory.useNoBackupDirectory) {
                val file = File(factory.context.noBackupFilesDir, factory.name)
                helper = OpenHelper(
                    factory.context, file.absolutePath, RefHolder(14, null),
                    factory.callback, factory.allowDataLossOnRecovery
                )
            } else {
                helper = OpenHelper(
                    factory.context, factory.name, RefHolder(14, null),
                    factory.callback, factory.allowDataLossOnRecovery
                )
            }
            // Write-ahead logging is set on the helper before it is returned, so callers receive
            // it already configured.
            helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled)
            helper
        }
        // Makes one empty slot for each field, with matching indices.
        15 -> arrayOfNulls<Slot>((payload as Array<Field>).size)
        16 -> (payload as ImageLoaderCore).lazySettings.value as LoaderSettings
        17 -> {
            val decoder = payload as BitmapDecoder
            val options = BitmapFactory.Options()
            val input = decoder.input
            // Read errors are recorded on safeSource.owner and rethrown after each BitmapFactory
            // pass, so a failed read surfaces as its own exception and not as a null or partial
            // bitmap.
            val safeSource = SafeSource(input.source())
            val bufferedSource = Buffers.buffer(safeSource)

            // Read only the bounds from a peeked copy of the source.
            options.inJustDecodeBounds = true
            // Reading through a PeekingSource leaves bufferedSource unconsumed, so the final
            // decode still starts at the first byte.
            BitmapFactory.decodeStream(SourceStream(Buffers.buffer(PeekingSource(bufferedSource)), 1), null, options)
            (safeSource.owner as Throwable?)?.let { throw it }
            options.inJustDecodeBounds = false

            val outMimeType = options.outMimeType
            val policy = decoder.orientationPolicy.ordinal
            val exifData: j1_2
            // Orientation policy 0 skips EXIF entirely, policy 1 reads it only for MIME types in
            // ExifMimeTypes.types, policy 2 always reads it, and any other ordinal throws
            // BoundsException.
            if (policy == 0) {
                exifData = j1_2.E
            } else if (policy != 1 && policy != 2) {
                throw BoundsException(0, 0)
            } else if (policy == 1 && (outMimeType == null || !ExifMimeTypes.types.contains(outMimeType))) {
                exifData = j1_2.E
            } else {
                // EXIF is also read through a peeked copy, leaving the main source at its start.
                val exif = ExifReader(ExifInputStream(0, SourceStream(Buffers.buffer(PeekingSource(bufferedSource)), 1)))
                val flipAttribute = exif.attribute("Orientation")
                val flipOrientation = if (flipAttribute != null) {
                    try {
                        flipAttribute.intValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // EXIF orientations 2, 4, 5 and 7 include a mirror; a missing or unparsable tag
                // counts as 1, meaning no change.
                val isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                val rotationAttribute = exif.attribute("Orientation")
                val rotationOrientation = if (rotationAttribute != null) {
                    try {
                        rotationAttribute.intValue(exif.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // Maps the EXIF orientation to clockwise degrees; for example 6 and 7 give 90, and
                // 7 is also flipped from the step above.
                val rotationDegrees = when (rotationOrientation) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                exifData = j1_2(rotationDegrees, isFlipped)
            }
            (safeSource.owner as Throwable?)?.let { throw it }

            options.inMutable = false
            val sdkInt = Build.VERSION.SDK_INT
            val decodeOptions = decoder.options
            if (sdkInt >= 26) {
                val colorSpace = decodeOptions.colorSpace
                if (colorSpace != null) {
                    ColorSpaceCompat.setPreferredColorSpace(options, colorSpace)
                }
            }
            options.inPremultiplied = decodeOptions.premultiplied
            var config = decodeOptions.bitmapConfig
            val rotation = exifData.D
            val flipped = exifData.C
            // A flip or rotation is later drawn onto a new canvas, so when config is null or
            // matched by z5_2.f0 it becomes ARGB_8888.
            if ((flipped || rotation > 0) && (config == null || z5_2.f0(config))) {
                config = Bitmap.Config.ARGB_8888
            }
            // JPEG has no alpha channel, so when allowRgb565 is set an ARGB_8888 request is
            // narrowed to the smaller RGB_565.
            if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                config = Bitmap.Config.RGB_565
            }
            // A source that reports RGBA_F16 keeps that config unless HARDWARE was requested.
            options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                config != Bitmap.Config.HARDWARE
            ) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }

            val metadata = input.metadata()
            val context = decodeOptions.context
            val size = decodeOptions.size
            // Resources requested at their original size are scaled only by density, from the
            // resource's density to the display's.
            if (metadata is ResourceOrigin && m0.X0(size)) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = metadata.density
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else {
                val outWidth = options.outWidth
                val outHeight = options.outHeight
                if (outWidth > 0 && outHeight > 0) {
                    val rotationDegrees = exifData.D
                    // With 90 or 270 degrees the decoded width and height swap after rotation, so
                    // they are swapped here to size against the target.
                    val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                    val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                    val scale = decodeOptions.scale
                    val dstWidth = if (m0.X0(size)) srcWidth else Dimensions.toPixels(size.width, scale)
                    val dstHeight = if (m0.X0(size)) srcHeight else Dimensions.toPixels(size.height, scale)

                    // Power-of-two sample size for downscaling while decoding.
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthSample, heightSample)
                        1 -> Math.max(widthSample, heightSample)
                        else -> throw BoundsException(0, 0)
                    }
                    // When the target is larger than the source the integer division gives 0 and
                    // highestOneBit(0) is 0, so the sample size is raised to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize

                    // Remaining scale factor after sampling.
                    val sampled = sampleSize.toDouble()
                    // Continuing the example with sample 2, the width factor is 1000/2000=0.5 and
                    // the height factor 1000/1500≈0.667; ordinal 0 keeps the larger, 0.667.
                    val widthPercentage = dstWidth / (srcWidth / sampled)
                    val heightPercentage = dstHeight / (srcHeight / sampled)
                    var factor = when (scale.ordinal) {
                        0 -> Math.max(widthPercentage, heightPercentage)
                        1 -> Math.min(widthPercentage, heightPercentage)
                        else -> throw BoundsException(0, 0)
                    }
                    if (decodeOptions.preventUpscaling && factor > 1.0) {
                        // Disallow upscaling.
                        factor = 1.0
                    }
                    // BitmapFactory scales by inTargetDensity/inDensity. Pinning one side at
                    // Int.MAX_VALUE keeps the ratio as precise as possible; for 0.667 the target
                    // density is about 0.667 times Int.MAX_VALUE.
                    options.inScaled = factor != 1.0
                    if (options.inScaled) {
                        if (factor > 1.0) {
                            options.inDensity = (Int.MAX_VALUE / factor).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * factor).roundToInt()
                        }
                    }
                } else {
                    // Set a sample size of 1 (no downscaling) if the image's dimensions are unknown.
                    options.inSampleSize = 1
                    options.inScaled = false
                }
            }

            // This final decode reads and then closes bufferedSource through use.
            val decoded = bufferedSource.use { BitmapFactory.decodeStream(SourceStream(it, 1), null, options) }
            (safeSource.owner as Throwable?)?.let { throw it }
            // The null check covers data that BitmapFactory could not decode.
            var bitmap: Bitmap = checkNotNull(decoded) {
                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input " +
                    "source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
            }
            // Marks the bitmap with the display density, so drawing it does not scale it again.
            bitmap.density = context.resources.displayMetrics.densityDpi

            if (flipped || rotation > 0) {
                val matrix = Matrix()
                val centerX = bitmap.width / 2f
                val centerY = bitmap.height / 2f

                // Apply flip if necessary.
                if (flipped) {
                    // The flip happens before the rotation, and both are about the bitmap's
                    // center, matching EXIF's mirror-then-rotate orientations.
                    matrix.postScale(-1f, 1f, centerX, centerY)
                }

                // Apply rotation if necessary.
                if (rotation > 0) {
                    matrix.postRotate(rotation.toFloat(), centerX, centerY)
                }

                val rect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                // Rotating about the center can move the image off the origin. For example, a
                // 400x300 bitmap turned 90 degrees about (200,150) maps to left 50 and top -50, so
                // the next step translates by (-50, 50).
                matrix.mapRect(rect)
                val left = rect.left
                if (left != 0f || rect.top != 0f) {
                    matrix.postTranslate(-left, -rect.top)
                }

                val newWidth: kotlin.Int
                val newHeight: kotlin.Int
                val newConfig: Bitmap.Config
                val rotationDegrees = exifData.D
                // At 90 or 270 degrees the output canvas swaps width and height; a bitmap with no
                // config falls back to ARGB_8888.
                if (rotationDegrees != 90 && rotationDegrees != 270) {
                    newWidth = bitmap.width
                    newHeight = bitmap.height
                    newConfig = bitmap.config ?: Bitmap.Config.ARGB_8888
                } else {
                    newWidth = bitmap.height
                    newHeight = bitmap.width
                    newConfig = bitmap.config ?: Bitmap.Config.ARGB_8888
                }

                val transformed = Bitmap.createBitmap(newWidth, newHeight, newConfig)
                Canvas(transformed).drawBitmap(bitmap, matrix, PaintHolder.paint)
                // The source bitmap is recycled once it has been drawn, so only the transformed
                // copy stays alive.
                bitmap.recycle()
                bitmap = transformed
            }

            val drawable = BitmapDrawable(context.resources, bitmap)
            // The flag is true when the bitmap was subsampled or density-scaled, meaning it is not
            // at full source resolution.
            DecodedImage(drawable, options.inSampleSize > 1 || options.inScaled)
        }
        18 -> dispatchAction()
        19 -> dispatchAction()
        20 -> resolveCount()
        21 -> dispatchAction()
        22 -> dispatchAction()
        23 -> resolveCount()
        24 -> dispatchAction()
        25 -> resolveCount()
        // Wraps the item source in a SourceAdapter created with mode 2.
        26 -> SourceAdapter(2, payload as ItemSource)
        27 -> {
            (payload as WorkRunner).dispatchers
            // Returns the blocking dispatcher pool limited to 4, whatever the runner's own
            // dispatchers are.
            DispatcherPool.blocking.limited(4)
        }
        // Asks the DefaultValueProvider for its value; the cast fails for any other ValueProvider.
        28 -> ((payload as ValueProvider) as DefaultValueProvider).provide()
        else -> resolveFlag()
    }
}

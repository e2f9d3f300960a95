/*
 * Packs several unrelated zero-argument actions into one Function0, chosen by the integer kind and
 * fed by three untyped slots, tertiary, primary and secondary, whose meaning changes with the
 * kind. invoke handles kinds 0 to 2 itself, passes kinds 3 to 12 to runAction and sends 13 and
 * above to collectChain, which splits them again. Each slot must hold exactly the type its branch
 * casts to, or the call fails with a ClassCastException. Results differ by kind: a ListPresenter,
 * a nullable Rect, true, Unit or a certificate list. Every effect goes through the objects held in
 * the slots.
 */
package app.lambda

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Picture
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.core.content.FileProvider
import app.attach.AttachListener
import app.callbacks.ResultForwarder
import app.capture.ImageSaveCallback
import app.collections.ItemList
import app.compat.ManagedResultLauncher
import app.compat.PoolingContainerListener
import app.dialog.DismissAction
import app.events.EventSource
import app.executors.MainExecutors
import app.geometry.Offset
import app.geometry.Rect
import app.http.Address
import app.http.Handshake
import app.http.Pinner
import app.insets.InsetsControllerApi26
import app.insets.InsetsControllerApi30
import app.insets.InsetsControllerBase
import app.layout.LayoutCoordinates
import app.layout.OwnerVisitors
import app.list.ListContent
import app.material.ColorScheme
import app.material.ExpandSheetTask
import app.material.SheetState
import app.material.SheetValue
import app.node.LayoutDelegate
import app.node.LookaheadPassDelegate
import app.node.MeasuredNode
import app.options.SizePreset
import app.platform.CameraController
import app.platform.ViewController
import app.relocation.BringIntoViewNode
import app.runtime.MutableState
import app.runtime.State
import app.screens.StateSetters
import app.scroll.ScrollResponder
import app.security.ChainCleaner
import app.settings.DisplaySettings
import app.support.Support
import app.unit.IntSize
import app.views.ViewSupport
import app.zoom.EventCollector
import app.zoom.ZoomableState
import java.io.File
import java.io.FileOutputStream
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionLambda(
    val tertiary: Any?,
    val primary: Any?,
    val secondary: Any?,
    val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Used only for kind 11. It reorders its arguments so that settings lands in tertiary, view in
     * primary and colorScheme in secondary, which is the layout the kind 11 branch of runAction
     * casts to.
     */
    constructor(view: View, colorScheme: ColorScheme, settings: MutableState) : this(settings, view, colorScheme, 11)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The style is read from the State at call time, so each invoke builds a new
                // ListContent and ListPresenter from the current items and style.
                val style = (tertiary as State).value as ListStyle
                val screenModel = primary as ScreenModel
                val content = ListContent(screenModel.uiState.items.value as ItemList, style)
                return ListPresenter(screenModel, style, secondary as ListActions, content)
            }
            1 -> {
                val node = tertiary as BringIntoViewNode
                var result: Rect? = null
                val rect = BringIntoViewNode.localRect(node, primary as LayoutCoordinates, secondary as Function0<Rect?>)
                // When localRect gives null, the method returns null without touching the
                // responder.
                if (rect != null) {
                    val responder = node.responder as ScrollResponder
                    // A viewport size equal to the packed zero IntSize means the parents have not
                    // been placed yet, so the request throws instead of computing against an empty
                    // viewport.
                    if (IntSize.areEqual(responder.viewportSize, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // The rect moves by the negated relocation offset. For example, a rect with
                    // top 100 and an offset of (0, 40) ends with top 60.
                    result = rect.translate(Offset.negate(responder.relocationOffset(responder.viewportSize, rect)))
                }
                return result
            }
            2 -> {
                // Expansion is launched only if the anchored state accepts Expanded, and it runs
                // as ExpandSheetTask on the secondary sheet. The branch returns true either way.
                if ((tertiary as SheetState).anchoredState.confirmValueChange(SheetValue.Expanded) as Boolean) {
                    (primary as CoroutineScope).launch(
                        block = (ExpandSheetTask(secondary as SheetState, null) as suspend CoroutineScope.() -> Unit),
                    )
                }
                return true
            }
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12 -> {
                runAction()
                return Unit
            }
            13 -> return collectChain()
            else -> return collectChain()
        }
    }

    /**
     * Switches on kind again for kinds 3 to 12. The else branch serves kind 12, the only other
     * value invoke sends here.
     */
    fun runAction() {
        when (kind) {
            3 -> {
                val lookaheadPass = tertiary as LookaheadPassDelegate
                val layoutDelegate = lookaheadPass.layoutDelegate
                // The place counter is reset before any child is placed. Each child's placeOrder
                // is saved and then set to Int.MAX_VALUE, so after placeChildren the pass can tell
                // which children were actually reached.
                layoutDelegate.nextChildPlaceOrder = 0
                val children = layoutDelegate.layoutNode.t()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a).q0.lookaheadPassDelegate!!
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        // A usageByParent of 2 becomes 3 for this pass, and other values stay as
                        // they are.
                        if (child.usageByParent == 2) {
                            child.usageByParent = 3
                        }
                    } while (++index < childCount)
                }
                lookaheadPass.forEachChildOwner(OwnerVisitors.BEFORE_LAYOUT)
                val lookaheadDelegate = lookaheadPass.innerCoordinator().lookaheadDelegate
                if (lookaheadDelegate != null) {
                    // Children inherit the parent's placing-for-alignment flag while placed.
                    val placingForAlignment = lookaheadDelegate.isPlacingForAlignment
                    val nodes = (secondary as LayoutDelegate).layoutNode.m()
                    val nodeCount = nodes.size
                    for (i in 0 until nodeCount) {
                        val childDelegate = (nodes[i] as androidx.compose.ui.node.a).p0.outerCoordinator.findLookaheadDelegate()
                        if (childDelegate != null) {
                            childDelegate.isPlacingForAlignment = placingForAlignment
                        }
                    }
                }
                (primary as MeasuredNode).measureResult().placeChildren()
                // After placing, the alignment flag is cleared on every child delegate so it does
                // not carry into a later pass. The inner coordinator is read again rather than
                // reusing the earlier delegate.
                if (lookaheadPass.innerCoordinator().lookaheadDelegate != null) {
                    val nodes = (secondary as LayoutDelegate).layoutNode.m()
                    val nodeCount = nodes.size
                    for (i in 0 until nodeCount) {
                        val childDelegate = (nodes[i] as androidx.compose.ui.node.a).p0.outerCoordinator.findLookaheadDelegate()
                        if (childDelegate != null) {
                            childDelegate.isPlacingForAlignment = false
                        }
                    }
                }
                val placedChildren = lookaheadPass.layoutDelegate.layoutNode.t()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a).q0.lookaheadPassDelegate!!
                        // Example: a child with previousPlaceOrder 2 that placeChildren skipped
                        // still holds Int.MAX_VALUE and is marked not placed. A child that already
                        // held Int.MAX_VALUE before the pass has equal values and is left alone.
                        val previousPlaceOrder = child.previousPlaceOrder
                        val placeOrder = child.placeOrder
                        // Children that were placed before but not in this pass are no longer placed.
                        if (previousPlaceOrder != placeOrder && placeOrder == Int.MAX_VALUE) {
                            child.markSubtreeNotPlaced()
                        }
                    } while (++index < placedCount)
                }
                // AFTER_LAYOUT runs only after unplaced subtrees have been marked, just as
                // BEFORE_LAYOUT runs only after the reset.
                lookaheadPass.forEachChildOwner(OwnerVisitors.AFTER_LAYOUT)
            }
            4 -> {
                val view = tertiary as androidx.compose.ui.platform.a
                // The attach-state listener is removed from the view itself, and the pooling
                // listener is removed from the holder that ViewSupport keeps for that view.
                view.removeOnAttachStateChangeListener(primary as AttachListener)
                val listener = secondary as PoolingContainerListener
                ViewSupport.listenerHolder(view).listeners.remove(listener)
            }
            5 -> {
                val permissionState = tertiary as com.google.accompanist.permissions.a
                val status = permissionState.d.value as com.google.accompanist.permissions.e_2
                // If the status equals d_2.a, the function in primary runs directly. Otherwise the
                // permission state's launcher e is started with its a field, and a missing
                // launcher throws before the shown flag is reset.
                if (status == com.google.accompanist.permissions.d_2.a) {
                    (primary as Function0<*>).invoke()
                } else {
                    permissionState.e?.launch(permissionState.a)
                        ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
                }
                // The shown flag drops to false on both paths, whichever branch ran.
                StateSetters.setShown(secondary as MutableState, false)
            }
            6 -> {
                val permissionState = tertiary as com.google.accompanist.permissions.a
                val status = permissionState.d.value as com.google.accompanist.permissions.e_2
                // Same flow as kind 5, except that the direct path launches a
                // ManagedResultLauncher with Unit.
                if (status == com.google.accompanist.permissions.d_2.a) {
                    (primary as ManagedResultLauncher).launch(Unit)
                } else {
                    permissionState.e?.launch(permissionState.a)
                        ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
                }
                StateSetters.setShown(secondary as MutableState, false)
            }
            // Dismisses nothing itself. It hands a DismissAction built from the state and the
            // callback to the function in tertiary.
            7 -> {
                (tertiary as Function1<Any?, Any?>).invoke(DismissAction(primary as MutableState, secondary as Function0<*>))
            }
            8 -> {
                val controller = tertiary as CameraController
                val context = primary as Context
                // The caller's callback is wrapped first in a ResultForwarder and then in an
                // ImageSaveCallback. That callback receives the takePicture outcome on the
                // context's main executor.
                val forwarder = ResultForwarder(8, secondary as Function1<Any?, Any?>)
                val executor = MainExecutors.of(context)
                val saveCallback = ImageSaveCallback(context, controller, forwarder)
                // Before capture, a camera must be present and the low bit of enabledUseCases must
                // be set, each checked on the main thread. Failing either stops at checkState with
                // its message, and no picture is taken.
                ViewSupport.checkMainThread()
                Support.checkState("Camera not initialized.", controller.camera != null)
                ViewSupport.checkMainThread()
                Support.checkState("ImageCapture disabled.", (controller.enabledUseCases and 1) != 0)
                controller.imageCapture.takePicture(executor, saveCallback)
            }
            9 -> {
                val preset = tertiary as SizePreset
                // CUSTOM only sets the secondary flag to true. Any other preset goes through
                // ChainCleaner.fromPreset, and the result is passed to the primary function.
                if (preset == SizePreset.CUSTOM) {
                    (secondary as MutableState).value = true
                } else {
                    (primary as Function1<Any?, Any?>).invoke(ChainCleaner.fromPreset(preset))
                }
            }
            10 -> {
                val onSaved = tertiary as Function1<Any?, Any?>
                val picture = primary as Picture
                val bitmap = Bitmap.createBitmap(picture.width, picture.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                // Opaque white, so transparent parts of the picture come out white in the PNG.
                canvas.drawColor(Color.WHITE)
                canvas.drawPicture(picture)
                val context = secondary as Context
                // Files go into a drawing folder under the external cache. mkdir creates only that
                // last folder, and each file is named by the current time in milliseconds.
                val directory = File(context.externalCacheDir, "drawing")
                if (!directory.exists()) {
                    directory.mkdir()
                }
                val fileName = System.currentTimeMillis().toString() + ".png"
                val file = File(directory, fileName)
                // use closes the stream even when compress throws, and flush runs before the
                // close.
                FileOutputStream(file).use { stream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    stream.flush()
                }
                // The authority is the package name plus .provider. getUriForFile throws
                // IllegalArgumentException if no configured provider path covers the file.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
                onSaved.invoke(uri)
            }
            11 -> {
                val view = primary as View
                // The view's context must be an Activity, or this cast fails.
                val window = (view.context as Activity).window
                window.statusBarColor = androidx.compose.ui.graphics.a.t((secondary as ColorScheme).statusBarColor)
                val settings = tertiary as State
                // FLAG_SECURE follows secureScreen on every run, so turning the setting off clears
                // the flag again.
                if ((settings.value as DisplaySettings).secureScreen) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                }
                ViewController(view)
                // The controller is chosen by API level: R and up, then O up to R, then a base
                // version below O. Each receives the inverse of darkTheme for setLightStatusBars.
                val sdkInt = Build.VERSION.SDK_INT
                (if (sdkInt >= Build.VERSION_CODES.R) InsetsControllerApi30(window) else if (sdkInt >= Build.VERSION_CODES.O) InsetsControllerApi26(window) else InsetsControllerBase(window))
                    .setLightStatusBars(!(settings.value as DisplaySettings).darkTheme)
            }
            else -> {
                val state = tertiary as ZoomableState
                // Event collection starts only once the state reports it is ready to interact;
                // otherwise nothing happens.
                if (state.isReadyToInteract()) {
                    (primary as CoroutineScope).launch(
                        block = (EventCollector(secondary as EventSource, state, null) as suspend CoroutineScope.() -> Unit),
                    )
                }
            }
        }
    }

    /**
     * Both kinds take the chain cleaner from the Pinner in tertiary.
     */
    fun collectChain(): List<*> {
        when (kind) {
            13 -> {
                val cleaner = (tertiary as Pinner).chainCleaner
                // With no cleaner, the input list is returned as it is; secondary is the host
                // name. Each element is then cast to X509Certificate, so any other element type
                // throws.
                val certificates = cleaner?.clean(secondary as String, primary as List<*>) ?: primary as List<*>
                return certificates.map { it as X509Certificate }
            }
            else -> {
                // Here a cleaner is required, and the !! throws without one. The handshake's peer
                // certificates are cleaned against the host of the address URL.
                val cleaner = (tertiary as Pinner).chainCleaner!!
                val chain = (primary as Handshake).peerCertificates()
                return cleaner.clean((secondary as Address).url.host, chain)
            }
        }
    }
}

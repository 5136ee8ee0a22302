/*
 * Stand-in (stubs/): setContent for an Activity, which Android Compose provides and the desktop
 * artifacts lack. It hosts the Activity's composition in a headless Compose scene (LocalContext is
 * the Activity) that can be drawn to a PNG, read for its texts, clicked at a text and typed into.
 */
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import org.jetbrains.skia.EncodedImageFormat
import java.io.File
import java.util.WeakHashMap

class ContentHost(activity: Activity, content: @Composable () -> Unit) {
    private var time = 0L
    val scene = ImageComposeScene(WIDTH, HEIGHT, Density(2f)) {
        CompositionLocalProvider(LocalContext provides activity) { content() }
    }

    /** Lets effects and loads settle: renders until nothing is pending for a while. */
    fun idle(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            Snapshot.sendApplyNotifications()
            scene.render(time)
            time += 16_000_000
            Thread.sleep(20)
        }
    }

    private fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            out.add(n)
            n.children.forEach(::walk)
        }
        scene.semanticsOwners.forEach { walk(it.unmergedRootSemanticsNode) }
        return out
    }

    private fun textOf(n: SemanticsNode): String =
        (n.config.getOrNull(SemanticsProperties.Text) ?: emptyList<AnnotatedString>()).joinToString(" ") { it.text }

    /** The texts shown, top to bottom. */
    fun texts(): List<String> = nodes().map(::textOf).filter { it.isNotEmpty() }

    private fun find(text: String): SemanticsNode? = nodes().firstOrNull {
        textOf(it).contains(text) || it.config.getOrNull(SemanticsProperties.ContentDescription)?.any { d -> d.contains(text) } == true
    }

    private fun scroll(node: SemanticsNode, dx: Float, dy: Float): Boolean =
        node.config.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(dx, dy) == true

    /** Scrolls the lists shown until a text containing the given one lies inside the scene; false if none has it. */
    fun show(text: String): Boolean {
        var sign = 1f // right-to-left rows scroll the other way: flipped when a scroll moves nothing
        var settled: Offset? = null
        var down = 1f // lists are searched downwards, then upwards
        repeat(30) {
            val node = find(text)
            if (node == null) {
                val lists = nodes().filter {
                    val range = it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
                    range != null && (if (down > 0) range.value() < range.maxValue() else range.value() > 0f)
                }
                if (lists.none { scroll(it, 0f, down * HEIGHT / 2f) }) if (down > 0) down = -1f else return false
            } else {
                val c = node.positionInRoot + Offset(node.size.width / 2f, node.size.height / 2f)
                val dx = if (c.x in 0f..WIDTH.toFloat()) 0f else c.x - WIDTH / 2f
                val dy = if (c.y in 0f..HEIGHT.toFloat()) 0f else c.y - HEIGHT / 2f
                val still = c == settled // not moved since the last look
                settled = c
                if (dx == 0f && dy == 0f) {
                    if (still) return true // in the scene and no longer moving
                } else {
                    if (still) sign = -sign
                    var list = node.parent
                    while (list != null && list.config.getOrNull(SemanticsActions.ScrollBy) == null) list = list.parent
                    if (list == null || !scroll(list, sign * dx, sign * dy)) return false
                }
            }
            idle(200)
        }
        return false
    }

    /** Clicks the centre of the first shown text containing the given one, scrolling it into the scene first. */
    fun click(text: String) {
        show(text)
        Snapshot.sendApplyNotifications() // lays out what came in since the last frame, where the click will land
        scene.render(time)
        val node = find(text) ?: error("no text \"$text\" on screen")
        val c = node.boundsInRoot.center
        scene.sendPointerEvent(PointerEventType.Press, Offset(c.x, c.y))
        scene.sendPointerEvent(PointerEventType.Release, Offset(c.x, c.y))
        idle(600)
    }

    /** Types the text into the first text field shown. */
    fun type(text: String) {
        val node = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        idle(300)
    }

    fun savePng(file: File) {
        val image = scene.render(time)
        file.writeBytes(image.encodeToData(EncodedImageFormat.PNG)!!.bytes)
    }

    companion object {
        const val WIDTH = 720
        const val HEIGHT = 1440
        private val hosts = WeakHashMap<Activity, ContentHost>()

        fun of(activity: Activity): ContentHost = hosts[activity] ?: error("no content set")

        internal fun set(activity: Activity, host: ContentHost) {
            hosts[activity] = host
        }
    }
}

/** Sets the Activity's content, hosted headless. */
fun Activity.setContent(content: @Composable () -> Unit) {
    ContentHost.set(this, ContentHost(this, content).also { it.idle(200) })
}

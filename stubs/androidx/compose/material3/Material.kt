// Stand-in for Material 3's Icon, IconButton and Text under their real names.
@file:JvmName("MaterialKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextStyle

@Composable
fun Icon(imageVector: i1.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.White) {
    // The tint is ignored here, unlike Material 3's Icon, which tints the vector.
    val node = LayoutNode(LayoutNode.IMAGE)
    node.image = imageVector.drawable
    node.modifier = modifier
    (currentComposer as l0.t_2).emit(node)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer as l0.t_2
    val node = LayoutNode(LayoutNode.BUTTON)
    node.modifier = modifier
    node.onClick = onClick
    composer.startNode(node)
    content()
    composer.endNode()
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle? = null) {
    // The style is ignored here, unlike Material 3's Text, which applies its font, size and
    // colour.
    val node = LayoutNode(LayoutNode.TEXT)
    node.text = text
    node.modifier = modifier
    val shown = if (color.a != e1.r_2.h) color else (currentComposer as l0.t_2).l(i0.e0_2.a) as? e1.r_2
    if (shown != null) {
        node.color = e1.r_2.toArgb(shown.a)
    }
    (currentComposer as l0.t_2).emit(node)
}

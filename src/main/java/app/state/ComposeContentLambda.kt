/*
 * Packs several Compose lambdas into one class keyed by kind. Kinds 0 and 1 measure a child and
 * place it, kind 2 returns the captured value, and kinds 3 and 4 remember an insets modifier. Kind
 * 5 inserts movable content, and any higher kind draws a background box whose content runs with a
 * resolved content color and zero elevation. invoke dispatches on kind and passes the composer,
 * skip bits and captured value to the helpers. Every replaceable group that is started is ended on
 * the same path, because the composer needs balanced groups.
 */
package app.state

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import app.checks.Preconditions
import app.compose.ContentLambda
import app.draw.DrawSupport
import app.graphics.ColorDrawLambda
import app.layout.BoxSupport
import app.layout.InsetsConsumingModifier
import app.layout.InsetsPaddingModifier
import app.layout.InsetsSource
import app.material.ColorSchemes
import app.material.ContentColors
import app.material.Elevations
import app.runtime.ComposerOutlines
import app.support.Interop
import app.theme.ThemeFlags
import app.theme.ThemeLocals
import app.ui.UiSupport

class ComposeContentLambda(
    private val kind: Int,
    private val captured: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Uses the remember pattern: the modifier is rebuilt only when composer.changed reports a new
     * captured key or nothing was stored yet. With an unchanged key, the same instance survives
     * recompositions. Kind 3 expects a callback; any other kind expects an InsetsSource.
     */
    fun rememberHolder(composer: Composer): Modifier {
        val empty = Composer.Empty
        when (kind) {
            3 -> {
                composer.startReplaceableGroup(-1608161351)
                val onConsumed = captured as (Any?) -> Any?
                composer.startReplaceableGroup(1157296644)
                val changed = composer.changed(onConsumed)
                var value = composer.rememberedValue()
                if (changed || value === empty) {
                    value = InsetsConsumingModifier(onConsumed)
                    composer.updateRememberedValue(value)
                }
                composer.endReplaceableGroup()
                val modifier = value as InsetsConsumingModifier
                composer.endReplaceableGroup()
                return modifier
            }

            else -> {
                composer.startReplaceableGroup(-1415685722)
                val insets = captured as InsetsSource
                composer.startReplaceableGroup(1157296644)
                val changed = composer.changed(insets)
                var value = composer.rememberedValue()
                if (changed || value === empty) {
                    value = InsetsPaddingModifier(insets)
                    composer.updateRememberedValue(value)
                }
                composer.endReplaceableGroup()
                val modifier = value as InsetsPaddingModifier
                composer.endReplaceableGroup()
                return modifier
            }
        }
    }

    /**
     * Measures the child with the incoming constraints and lays out at exactly the child's size.
     * Kind 0 places the child through a PlacementLambda bound to the captured PlacementNode; the
     * other kind uses SimplePlacementLambda.
     */
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val alignmentLines = emptyMap<AlignmentLine, Int>()
        when (kind) {
            0 -> {
                val placeable = measurable.measure(constraints)
                return scope.layout(
                    placeable.width,
                    placeable.height,
                    alignmentLines,
                    PlacementLambda(placeable, captured as PlacementNode, 1)
                )
            }

            else -> {
                val placeable = measurable.measure(constraints)
                Preconditions.checkValue(captured)
                if (scope.isLookingAhead) {
                    val width = placeable.width
                    throw NullPointerException()
                }
                return scope.layout(
                    placeable.width,
                    placeable.height,
                    alignmentLines,
                    SimplePlacementLambda(placeable, 0)
                )
            }
        }
    }

    @OptIn(InternalComposeApi::class)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> return measure(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)

            1 -> return measure(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)

            // The group around the captured value contains no calls, so this branch only returns
            // the value while keeping the group structure intact.
            2 -> {
                val composer = p2 as Composer
                composer.startReplaceableGroup(438406499)
                val spec = captured
                composer.endReplaceableGroup()
                return spec
            }

            3 -> return rememberHolder(p2 as Composer)

            4 -> return rememberHolder(p2 as Composer)

            5 -> {
                val composer = p2 as Composer
                // When the caller left p1's bits (mask 0xe) at zero, composer.changed fills them
                // in: 4 means changed and 2 means unchanged.
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if (composer.changed(p1)) 4 else 2)
                } else {
                    changed
                }
                // Skips only when the masked dirty bits equal 18. For example, dirty 18 (0b10010)
                // masks to 18 and skips, while dirty 20, with p1 changed, masks to 16 and
                // reinserts the content.
                if ((dirty and 0x5b) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                composer.insertMovableContent(captured as MovableContent<*>, p1)
                return Unit
            }

            else -> {
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // As in kind 5, the padding bits are filled from composer.changed when the caller
                // passed none. Changed 18 masks with 0x13 to 18 and allows skipping; changed 20
                // masks to 16 and recomposes.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(padding)) 4 else 2)
                }
                if ((changed and 0x13) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                composer.startReplaceableGroup(-542304348)
                val modifier = Modifier
                val schemeLocal = ColorSchemes.local
                val background = composer.consume(schemeLocal).background
                // The content color comes from the color scheme for the background. If that result
                // is Unspecified, it falls back to one of two locals depending on
                // ThemeFlags.usesThemeContentColor. Each local is read in its own group, so the
                // two paths keep distinct group keys.
                var contentColor = ColorSchemes.contentColorFor(composer.consume(schemeLocal), background)
                composer.startReplaceableGroup(1498691140)
                if (contentColor == Color.Unspecified) {
                    if (!ThemeFlags.usesThemeContentColor(composer)) {
                        composer.startReplaceableGroup(-1903273311)
                        contentColor = composer.consume(ContentColors.local)
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(-1903273250)
                        contentColor = composer.consume(ThemeLocals.contentColor)
                        composer.endReplaceableGroup()
                    }
                }
                composer.endReplaceableGroup()
                // Draws the scheme's background color behind the box's content through
                // ColorDrawLambda.
                val boxModifier = DrawSupport.drawWith(modifier, ColorDrawLambda(background, 3)).then(modifier)

                // Box layout node
                composer.startReplaceableGroup(733328855)
                val measurePolicy = BoxSupport.rememberMeasurePolicy(Alignment.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(boxModifier)
                // Emitting a layout node needs an Applier; otherwise UiSupport.invalidApplier is
                // called before the throw.
                if (composer.applier !is Applier<*>) {
                    UiSupport.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // A new node is created on first insertion. During recomposition the existing node
                // is reused, and only the properties set below are updated.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value, which avoids a redundant node update.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    ComposerOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                ComposerOutlines.invokeMaterializer(
                    0,
                    materializer,
                    SkippableUpdater<ComposeUiNode>(composer),
                    composer,
                    2058660585
                )
                // Provides zero elevation and gives the resolved content color to both color
                // locals. It then runs ContentLambda with the captured value, the padding and the
                // computed changed bits.
                Interop.provideLocals(
                    arrayOf(
                        Elevations.local provides Dp(0f),
                        ContentColors.local provides contentColor,
                        ThemeLocals.contentColor provides contentColor
                    ),
                    UiSupport.trackedLambda(composer, -1983645026, ContentLambda(captured, padding, changed, 10)),
                    composer,
                    48
                )
                // The final endReplaceableGroup balances the group opened at the start of this
                // branch, after ComposerOutlines.endGroups closes the box.
                ComposerOutlines.endGroups(composer, false, true, false, false)
                composer.endReplaceableGroup()
                return Unit
            }
        }
    }
}

// Stand-in for Compose's Measurable, MeasureScope and Placeable (one type each with layout.*),
// MeasureResult, AlignmentLine and modifierMaterializerOf (materializerOf is
// androidx.compose.ui.layout.a_2.j); skeleton: only the shape the code needs.
@file:JvmName("MeasureKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

typealias Placeable = layout.Placeable

abstract class AlignmentLine

interface MeasureResult

typealias Measurable = layout.Measurable

typealias MeasureScope = layout.MeasureScope

fun modifierMaterializerOf(modifier: Modifier): t0.c_2 = a_2.j(modifier)

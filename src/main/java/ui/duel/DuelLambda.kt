/*
 * Implements one ContentLambda3 whose invoke picks one of five unrelated behaviours by kind,
 * casting receiver, captured and the three arguments to the types that branch needs. Kind 0
 * handles a pointer change for a GameController: it lazily creates the controller's channel,
 * launches ControllerLoop once, feeds the VelocityTracker and queues a position delta. Kind 1
 * composes an exit confirmation dialog with remembered dismiss and confirm actions. Kind 2
 * composes the duel result screen from a DuelState and a ranking list: podium, full standings and
 * two action buttons. Kind 3 resolves a typeface into a span on a Spannable, and every other kind
 * picks a pager snap bound from fling velocity and page offset.
 */
package ui.duel

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.a_2
import app.actions.ActionScopeDelegate
import app.actions.ActionScopeImpl
import app.checks.Preconditions
import app.collections.CollectionUtils
import app.core.AppUtils
import app.coroutine.Channel
import app.coroutine2.AlignmentCompanion
import app.coroutine2.Modifier
import app.coroutine2.ModifierUtils
import app.duel.screen.BarGrowAnimation
import app.duel.screen.DuelScreen
import app.duel.screen.DuelState
import app.font.cache.FontCache
import app.font.entry.CacheEntry
import app.geometry.Geometry
import app.input.VelocityTracker
import app.input.event.PointerEvent
import app.input.velocity.VelocityTrackerUtils
import app.launch.Builders
import app.layout.Arrangement
import app.layout.BoxPolicies
import app.layout.ColumnPolicies
import app.layout.ColumnScope
import app.layout.LayoutUtils
import app.layout.RowPolicies
import app.layout.WeightUtils
import app.model.Rank
import app.runtime.Composer
import app.runtime.ComposerEmpty
import app.runtime.ComposerUtils
import app.runtime.MutableState
import app.theme.ActionScope
import app.theme.AppColors
import app.theme.ButtonVariant
import app.theme.ColorTokens
import app.theme.DialogComponents
import app.theme.FontDefaults
import app.theme.ProviderFactory
import app.theme.RoundedCornerShape
import app.theme.Size
import app.theme.ThemeColors
import app.theme.UiComponents
import app.ui.animation.AnimatableState
import app.ui.animation.AnimationSpecs
import app.ui.color.ColorValue
import app.ui.lambda.ActionLambda0
import app.ui.lambda.ContentLambda2
import app.ui.lambda.ContentLambda3
import app.ui.node.ComposeUiNode
import app.ui.pager.ScrollMeasureState
import app.ui.pager.SnapThresholds
import app.ui.paragraph.TextRenderer
import app.ui.render.TextSpanStyle
import app.ui.scroll.Swipes
import app.ui.span.TypefaceSpan
import app.ui.style.TextAlign
import app.ui.text.Text
import app.ui.thresholds.Thresholds
import app.ui.unit.LayoutDirection
import app.util.Lists
import app.util.hash.HashUtils
import font.FontResolver
import font.FontWeight
import font.LoadedFont
import pl.dravanix.app.duel.DuelPlayer

/**
 * Holds the branch selector and two captured objects; kind must match the types that the chosen
 * branch casts receiver and captured to, otherwise invoke throws ClassCastException.
 */
open class DuelLambda(
    val kind: Int,
    val receiver: Any?,
    val captured: Any?
) : ContentLambda3 {
    /**
     * Returns Unit for kinds 0 to 3 and a Float for any other kind; the arguments are cast without
     * checks, so a caller must pass exactly the argument types of the branch it selects.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? = when (kind) {
        0 -> {
            // An accepted pointer starts the event loop once, then feeds the tracker and queues the delta.
            val controller = receiver as GameController
            val tracker = captured as VelocityTracker
            val change = p1 as PointerEvent
            val previous = p2 as PointerEvent
            val geom = p3 as Geometry
            // lastTime is reset on every call, before the predicate runs, so even a rejected
            // change clears it.
            controller.lastTime = 0L
            // A rejected change neither feeds the tracker nor sends a delta; only the reset above
            // happens.
            if (controller.startPredicate.invoke(change) as Boolean) {
                if (!controller.started) {
                    // The channel is stored on the controller and created only when absent, so one
                    // channel serves every later send on this controller.
                    if (controller.channel == null) {
                        controller.channel = Channel.create(Int.MAX_VALUE, 6, null)
                    }
                    // started is set before the launch, so only the first accepted change launches
                    // ControllerLoop for as long as the flag stays true.
                    controller.started = true
                    // ControllerLoop receives the controller itself, which is where the channel
                    // field this branch writes to is kept.
                    Builders.launch(
                        controller.scope(),
                        null,
                        ControllerLoop(controller, null),
                        3
                    )
                }
                // The tracker is fed every accepted change, including the one that triggered the
                // launch.
                VelocityTrackerUtils.updateVelocityTracker(tracker, change, 0L)
                // The delta is the previous position minus the packed geometry value; e.g. a
                // previous position of (120, 40) and a packed value of (100, 30) give (20, 10).
                val drawCy = Geometry.subtract(
                    previous.position,
                    geom.packedValue
                )
                val chan = controller.channel
                // channel is created only inside the not-started branch, so if started is already
                // true while channel is null, the delta is dropped instead of sent.
                if (chan != null) {
                    // Each delta is wrapped in a SettingProperty before it is queued.
                    chan.send(SettingProperty(drawCy))
                }
            }
            Unit
        }
        1 -> {
            val onExit = receiver as ActionLambda0
            val showConfirmState = captured as MutableState<Boolean>
            val composer = p2 as Composer
            val changed = p3 as Int
            // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps what
            // this group emitted last time.
            if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                // The dismiss action depends only on showConfirmState, so it is created on first
                // composition and reused on every later one.
                var dismissValue = composer.rememberedValue()
                val emptyValue = ComposerEmpty.value
                if (dismissValue == emptyValue) {
                    dismissValue = ActionScopeImpl(4, showConfirmState)
                    composer.updateRememberedValue(dismissValue)
                }
                val dismissAction = dismissValue as ActionLambda0
                // The confirm action is rebuilt whenever onExit changes, so confirming never runs
                // a stale exit action.
                val exitChanged = composer.changed(onExit)
                var confirmValue = composer.rememberedValue()
                if (exitChanged || confirmValue == emptyValue) {
                    confirmValue = ActionScopeDelegate(showConfirmState, onExit, 11)
                    composer.updateRememberedValue(confirmValue)
                }
                val confirmAction = confirmValue as ActionLambda0
                // The title, message and two button labels are fixed strings; the dismiss and
                // confirm actions follow in the same order as the two button labels.
                DialogComponents.ConfirmDialog(
                    ActionScope.close,
                    "Wyjść z gry?",
                    "Stracisz postęp tej rozgrywki — wynik i bieżąca runda nie zostaną zapisane.",
                    "Zostań",
                    "Wyjdź",
                    dismissAction,
                    confirmAction,
                    composer,
                    224694
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        2 -> {
            // Ranking entries index into players through playerIndex, so every playerIndex in
            // ranking must be a valid index of players.
            val state = receiver as DuelState
            val players = state.players
            val ranking = captured as List<*>
            val scope = p1 as ColumnScope
            val composer = p2 as Composer
            var changed = p3 as Int
            val startOfCenterRow = AlignmentCompanion.centerHorizontally
            // When the bits under mask 6 are clear, whether scope changed is not yet known, so the
            // composer is asked and the answer is ORed in as 4 or 2.
            if ((changed and 6) == 0) {
                changed = changed or if (composer.changed(scope)) {
                    4
                } else {
                    2
                }
            }
            // The skip decision uses the changed mask as updated above, so a changed scope forces
            // the body to run.
            if (composer.shouldExecute(changed and 1, (changed and 19) != 18)) {
                val modifier = Modifier
                // The result column scrolls vertically, with its scroll state remembered by the
                // composer across recompositions.
                val columnScopeMod = Channel.verticalScroll(
                    ColumnScope.align(scope, modifier),
                    Channel.rememberScrollState(composer),
                    true
                )
                val rowStyle = 24f
                val min = 16f
                val fColumn = a_2.m(
                    columnScopeMod,
                    0.0f,
                    rowStyle,
                    0.0f,
                    min,
                    5
                )
                // Children of the result column are spaced 18 apart and centred horizontally.
                val column2 = ColumnPolicies.columnMeasurePolicy(
                    Arrangement.spacedBy(18f),
                    startOfCenterRow,
                    composer,
                    54
                )
                // Every layout node below follows the same sequence: start a node, create it when
                // inserting or reuse it otherwise, set its four properties, and then close it
                // later with endGroup(true).
                val hashVal = composer.compoundKeyHash.hashCode()
                val helper = composer.contextHolder()
                val mod = ModifierUtils.materialize(fColumn, composer)
                val effect = ComposeUiNode.Constructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(effect)
                } else {
                    composer.useNode()
                }
                ComposerUtils.set(
                    column2,
                    composer,
                    ComposeUiNode.SetModifier
                )
                ComposerUtils.set(
                    helper,
                    composer,
                    ComposeUiNode.SetDensity
                )
                // Composition locals are rewritten only on insertion or when the remembered hash
                // differs, so an unchanged hash costs no update on recomposition.
                if (composer.inserting || composer.rememberedValue() != hashVal) {
                    HashUtils.updateNode(
                        hashVal,
                        composer,
                        hashVal,
                        ComposeUiNode.SetCompositionLocals
                    )
                }
                ComposerUtils.set(
                    mod,
                    composer,
                    ComposeUiNode.SetMeasurePolicy
                )
                val uppercase = FontDefaults.createTextStyle(12f, FontWeight.BOLD, 28)
                val headerColor = ColorTokens.secondaryText(composer)
                // The header uses the secondary text colour and a 12-size bold style.
                Text(
                    "KONIEC POJEDYNKU",
                    null,
                    headerColor,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    uppercase,
                    composer,
                    6,
                    0,
                    65530
                )
                // The winner is the player of the first ranking entry; CollectionUtils.first is
                // called on ranking, so this screen requires at least one entry.
                val format = (players[
                    ((CollectionUtils.first(ranking) as Rank).playerIndex as Number).toInt()
                ] as DuelPlayer).name
                // The winner's name is inserted into the headline template through the %s
                // placeholder.
                val winnerName = AppUtils.format(
                    "Wygrywa %s!",
                    format
                )
                val resizeHeight = FontDefaults.createTextStyle(30f, FontWeight.BLACK, 24)
                Text(
                    winnerName,
                    null,
                    ColorTokens.primaryText(composer),
                    0L,
                    0L,
                    TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    resizeHeight,
                    composer,
                    0,
                    0,
                    65018
                )
                val winnerName2 = a_2.d(
                    a_2.b(
                        modifier,
                        1.0f
                    ),
                    220f
                )
                val cardStyle = 10f
                // Podium slots sit in a row spaced 10 apart and aligned to the bottom, so bars of
                // different heights share one baseline.
                val rowArrangement = RowPolicies.rowMeasurePolicy(
                    Arrangement.spacedBy(cardStyle),
                    AlignmentCompanion.bottom,
                    composer,
                    54
                )
                val hashValue1 = composer.compoundKeyHash.hashCode()
                val controller = composer.contextHolder()
                val materialized = ModifierUtils.materialize(
                    winnerName2,
                    composer
                )
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(effect)
                } else {
                    composer.useNode()
                }
                ComposerUtils.set(
                    rowArrangement,
                    composer,
                    ComposeUiNode.SetModifier
                )
                ComposerUtils.set(
                    controller,
                    composer,
                    ComposeUiNode.SetDensity
                )
                if (composer.inserting || composer.rememberedValue() != hashValue1) {
                    HashUtils.updateNode(
                        hashValue1,
                        composer,
                        hashValue1,
                        ComposeUiNode.SetCompositionLocals
                    )
                }
                ComposerUtils.set(
                    materialized,
                    composer,
                    ComposeUiNode.SetMeasurePolicy
                )
                // This group wraps the whole podium loop and is closed by the first endGroup after
                // the loop.
                composer.startReplaceableGroup(-532663440)
                // Podium order: second place, winner, third place.
                val list = Lists.of(1, 0, 2)
                // rankValue is a zero-based place, so the slots run left to right as second, first
                // and third.
                val iter = list.iterator()
                val rowValue = ComposerEmpty.value
                while (iter.hasNext()) {
                    val rankValue = (iter.next() as Number).toInt()
                    // getOrNull yields null when the ranking has fewer entries than the place;
                    // e.g. with two players, place 2 gives null.
                    val entry = CollectionUtils.getOrNull(rankValue, ranking) as Rank?
                    val weight = 1.0f
                    // The weight is the constant 1.0, so this check never fails here; each of the
                    // three slots gets an equal share of the row.
                    if (!(weight > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }
                    val fillWeight = LayoutWeightElement(weight, true)
                    val rowArrangement2 = ColumnPolicies.columnMeasurePolicy(
                        Arrangement.Start,
                        startOfCenterRow,
                        composer,
                        48
                    )
                    val hashValue2 = composer.compoundKeyHash.hashCode()
                    val mod2 = composer.contextHolder()
                    val mod3 = ModifierUtils.materialize(
                        fillWeight,
                        composer
                    )
                    // The slot's column node is emitted before the entry check, so even a missing
                    // place keeps its empty weighted slot and the podium keeps three equal
                    // columns.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(effect)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.set(
                        rowArrangement2,
                        composer,
                        ComposeUiNode.SetModifier
                    )
                    ComposerUtils.set(
                        mod2,
                        composer,
                        ComposeUiNode.SetDensity
                    )
                    if (composer.inserting || composer.rememberedValue() != hashValue2) {
                        HashUtils.updateNode(
                            hashValue2,
                            composer,
                            hashValue2,
                            ComposeUiNode.SetCompositionLocals
                        )
                    }
                    ComposerUtils.set(
                        mod3,
                        composer,
                        ComposeUiNode.SetMeasurePolicy
                    )
                    // The two branches open groups with different keys, so the composer can tell a
                    // filled slot from an empty one when the ranking changes size.
                    if (entry != null) {
                        composer.startReplaceableGroup(155267657)
                        val clickedPlayer = players[(entry.playerIndex as Number).toInt()] as DuelPlayer
                        // The animatable starts at 0 and is remembered per slot, so it keeps its
                        // progress across recompositions.
                        var rowAlignment = composer.rememberedValue()
                        if (rowAlignment == rowValue) {
                            rowAlignment = AnimationSpecs.animatable(0.0f)
                            composer.updateRememberedValue(rowAlignment)
                        }
                        val flipState = rowAlignment as AnimatableState
                        // BarGrowAnimation is rebuilt when the place or the animatable instance
                        // changes and is otherwise reused; it receives the same animatable that
                        // drives the bar height below.
                        val position = composer.changed(rankValue) or composer.changedInstance(flipState)
                        var animation = composer.rememberedValue()
                        if (position || animation == rowValue) {
                            animation = BarGrowAnimation(rankValue, flipState, null)
                            composer.updateRememberedValue(animation)
                        }
                        ComposerUtils.content(
                            Unit,
                            composer,
                            animation as ContentLambda2
                        )
                        // Only the winner's slot shows the amber crown; the else branch opens an
                        // empty group with another key so both paths pair with the endGroup that
                        // follows.
                        if (rankValue == 0) {
                            composer.startReplaceableGroup(-1103361172)
                            val color = AppColors.amber
                            UiComponents.TintedIcon(
                                ActionScope.crown,
                                28f,
                                color,
                                null,
                                composer,
                                54,
                                8
                            )
                        } else {
                            composer.startReplaceableGroup(155593932)
                        }
                        composer.endGroup(false)
                        // The podium avatar is drawn at size 52, larger than the 32 used in the
                        // standings list.
                        DuelScreen.showAvatar(
                            clickedPlayer,
                            52f,
                            composer,
                            48,
                            0
                        )
                        val physicalPoints = clickedPlayer.name
                        val thinStroke = FontDefaults.createTextStyle(
                            14f,
                            FontWeight.BOLD,
                            28
                        )
                        Text(
                            physicalPoints,
                            null,
                            ColorTokens.primaryText(composer),
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            thinStroke,
                            composer,
                            0,
                            3072,
                            57338
                        )
                        // The points label appends a fixed unit suffix; e.g. 12 points give "12
                        // pkt".
                        val pxHeight = "${entry.points} pkt"
                        val ssId = FontDefaults.createTextStyle(12f, null, 22)
                        Text(
                            pxHeight,
                            null,
                            ColorTokens.mutedText(composer),
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ssId,
                            composer,
                            0,
                            0,
                            65530
                        )
                        LayoutUtils.spacer(
                            a_2.d(
                                modifier,
                                6f
                            ),
                            composer
                        )
                        val rowWeight = a_2.b(
                            modifier,
                            1.0f
                        )
                        // Bar heights for first, second and third place.
                        val positions = Lists.of(110, 80, 60)
                        // The bar height is the place's base height scaled by the animatable's
                        // current value; with the value at 0.5, the winner's bar is 0.5 * 110 = 55
                        // and third place's is 0.5 * 60 = 30.
                        val positionFloat = (positions.get(rankValue) as Number).toFloat()
                        val total = (flipState.value() as Number).toFloat() * positionFloat
                        // The player's colour is parsed from its hex string and passed together
                        // with a RoundedCornerShape of 14 to build the bar's modifier.
                        val barColor = androidx.compose.foundation.a_2.b(
                            a_2.d(rowWeight, total),
                            ThemeColors.parseHexColor(clickedPlayer.color),
                            RoundedCornerShape(14f)
                        )
                        // The bar is a box that centres its content, which is the place number
                        // below.
                        val topAlignment = BoxPolicies.boxMeasurePolicy(
                            AlignmentCompanion.center,
                            false
                        )
                        val hashValue3 = composer.compoundKeyHash.hashCode()
                        val topEndAlignment = composer.contextHolder()
                        val arrangement2 = ModifierUtils.materialize(
                            barColor,
                            composer
                        )
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(effect)
                        } else {
                            composer.useNode()
                        }
                        ComposerUtils.set(
                            topAlignment,
                            composer,
                            ComposeUiNode.SetModifier
                        )
                        ComposerUtils.set(
                            topEndAlignment,
                            composer,
                            ComposeUiNode.SetDensity
                        )
                        if (composer.inserting || composer.rememberedValue() != hashValue3) {
                            HashUtils.updateNode(
                                hashValue3,
                                composer,
                                hashValue3,
                                ComposeUiNode.SetCompositionLocals
                            )
                        }
                        ComposerUtils.set(
                            arrangement2,
                            composer,
                            ComposeUiNode.SetMeasurePolicy
                        )
                        // The displayed place is one-based: rankValue 0 shows "1" and rankValue 2
                        // shows "3".
                        val sideButtons = rankValue + 1
                        val groups = sideButtons.toString()
                        val globalCoords = FontDefaults.createTextStyle(
                            24f,
                            FontWeight.BLACK,
                            24
                        )
                        // The place number is white, while every other text on this screen takes
                        // its colour from ColorTokens.
                        Text(
                            groups,
                            null,
                            ColorValue.white,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            globalCoords,
                            composer,
                            384,
                            0,
                            65530
                        )
                        // Closes the bar box node, then the filled-slot group opened with key
                        // 155267657, in that order.
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceableGroup(156346860)
                        composer.endGroup(false)
                    }
                    // Closes the slot column node; this runs for filled and empty places alike.
                    composer.endGroup(true)
                }
                // Closes the podium loop group, then the podium row node.
                composer.endGroup(false)
                composer.endGroup(true)
                val backgroundValue = 3
                val backgroundModifier = UiComponents.withSurface(
                    0f,
                    backgroundValue,
                    a_2.b(
                        modifier,
                        1.0f
                    )
                )
                val finishPrevWindow = a_2.i(
                    backgroundModifier,
                    min
                )
                // The standings card lays out one row per entry, spaced 10 apart and aligned to
                // the start.
                val rowArrangement4 = ColumnPolicies.columnMeasurePolicy(
                    Arrangement.spacedBy(cardStyle),
                    AlignmentCompanion.start,
                    composer,
                    6
                )
                val hashValue5 = composer.compoundKeyHash.hashCode()
                val firstItem = composer.contextHolder()
                val arrangement5 = ModifierUtils.materialize(
                    finishPrevWindow,
                    composer
                )
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(effect)
                } else {
                    composer.useNode()
                }
                ComposerUtils.set(
                    rowArrangement4,
                    composer,
                    ComposeUiNode.SetModifier
                )
                ComposerUtils.set(
                    firstItem,
                    composer,
                    ComposeUiNode.SetDensity
                )
                if (composer.inserting || composer.rememberedValue() != hashValue5) {
                    HashUtils.updateNode(
                        hashValue5,
                        composer,
                        hashValue5,
                        ComposeUiNode.SetCompositionLocals
                    )
                }
                ComposerUtils.set(
                    arrangement5,
                    composer,
                    ComposeUiNode.SetMeasurePolicy
                )
                composer.startReplaceableGroup(329550634)
                // Every ranking entry is listed here, not only the top three; mappingIndex counts
                // positions so the label can be one-based.
                val iterable = ranking.iterator()
                var mappingIndex = 0
                while (iterable.hasNext()) {
                    val obj = iterable.next()
                    val nextIndex = mappingIndex + 1
                    // The counter is checked for wrapping past Int.MAX_VALUE before use, in which
                    // case Lists.throwIndexOverflow is called.
                    if (mappingIndex < 0) {
                        Lists.throwIndexOverflow()
                    }
                    val rank2 = obj as Rank
                    val entryValue = (rank2.playerIndex as Number).toInt()
                    val pointsValue = (rank2.points as Number).toInt()
                    val rowArrangement6 = RowPolicies.rowMeasurePolicy(
                        Arrangement.spacedBy(12f),
                        AlignmentCompanion.centerVertically,
                        composer,
                        54
                    )
                    val hashValue6 = composer.compoundKeyHash.hashCode()
                    val mod4 = composer.contextHolder()
                    val mod5 = ModifierUtils.materialize(
                        modifier,
                        composer
                    )
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(effect)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.set(
                        rowArrangement6,
                        composer,
                        ComposeUiNode.SetModifier
                    )
                    ComposerUtils.set(
                        mod4,
                        composer,
                        ComposeUiNode.SetDensity
                    )
                    if (composer.inserting || composer.rememberedValue() != hashValue6) {
                        HashUtils.updateNode(
                            hashValue6,
                            composer,
                            hashValue6,
                            ComposeUiNode.SetCompositionLocals
                        )
                    }
                    ComposerUtils.set(
                        mod5,
                        composer,
                        ComposeUiNode.SetMeasurePolicy
                    )
                    // The label is the position plus a dot; e.g. the third entry has mappingIndex
                    // 2, nextIndex 3 and the label "3.".
                    val rankLabel = nextIndex.toString() + "."
                    val blackWeight = FontWeight.BLACK
                    val rankStyle = FontDefaults.createTextStyle(
                        16f,
                        blackWeight,
                        28
                    )
                    val rankColor = ColorTokens.secondaryText(composer)
                    Text(
                        rankLabel,
                        a_2.s(
                            modifier,
                            rowStyle
                        ),
                        rankColor,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        rankStyle,
                        composer,
                        48,
                        0,
                        65528
                    )
                    // The avatar is looked up by playerIndex, not by position, so it matches the
                    // entry's player even when the ranking order differs from the players order.
                    DuelScreen.showAvatar(
                        players[entryValue] as DuelPlayer,
                        32f,
                        composer,
                        48,
                        0
                    )
                    val playerName = (players[entryValue] as DuelPlayer).name
                    val nameStyle = FontDefaults.createTextStyle(
                        16f,
                        FontWeight.SEMI_BOLD,
                        28
                    )
                    val nameColor = ColorTokens.primaryText(composer)
                    val value = 1.0f
                    if (!(value > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }
                    // The name takes a weight of 1.0 with fill, so it takes the width left over by
                    // the rank label, avatar, word count and points in the row.
                    Text(
                        playerName,
                        LayoutWeightElement(value, true),
                        nameColor,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        nameStyle,
                        composer,
                        0,
                        0,
                        65528
                    )
                    // The word count is read from state.playerTurns at the player's index, not at
                    // the rank position, so playerTurns must be indexed like players.
                    val wordsLabel = AppUtils.format(
                        "%s haseł",
                        state.playerTurns.get(entryValue)
                    )
                    val wordsStyle = FontDefaults.createTextStyle(
                        12f,
                        null,
                        30
                    )
                    Text(
                        wordsLabel,
                        null,
                        ColorTokens.secondaryText(composer),
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        wordsStyle,
                        composer,
                        0,
                        0,
                        65530
                    )
                    // Points are shown as a plain integer here, without the unit suffix used on
                    // the podium.
                    val pointsLabel = pointsValue.toString()
                    val pointsStyle = FontDefaults.createTextStyle(
                        18f,
                        blackWeight,
                        20
                    )
                    Text(
                        pointsLabel,
                        null,
                        ColorTokens.primaryText(composer),
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        pointsStyle,
                        composer,
                        0,
                        0,
                        65530
                    )
                    // Closes this entry's row node before the counter advances.
                    composer.endGroup(true)
                    mappingIndex = nextIndex
                }
                // Closes the standings loop group, then the standings column node.
                composer.endGroup(false)
                composer.endGroup(true)
                // Closes the scrolling result column, so the buttons row below is emitted straight
                // into the caller's ColumnScope, outside the scrolled content.
                composer.endGroup(true)
                val bgColor = a_2.m(
                    modifier,
                    0.0f,
                    0.0f,
                    0.0f,
                    min,
                    7
                )
                val buttonsModifier = LayoutUtils.scrollable(
                    bgColor
                )
                // The buttons share a row spaced 12 apart; each takes weight 1.0, so the two split
                // the width equally.
                val row3 = RowPolicies.rowMeasurePolicy(
                    Arrangement.spacedBy(12f),
                    AlignmentCompanion.top,
                    composer,
                    6
                )
                val hashValue7 = composer.compoundKeyHash.hashCode()
                val profileConfig = composer.contextHolder()
                val asFlow = ModifierUtils.materialize(
                    buttonsModifier,
                    composer
                )
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(effect)
                } else {
                    composer.useNode()
                }
                ComposerUtils.set(
                    row3,
                    composer,
                    ComposeUiNode.SetModifier
                )
                ComposerUtils.set(
                    profileConfig,
                    composer,
                    ComposeUiNode.SetDensity
                )
                if (composer.inserting || composer.rememberedValue() != hashValue7) {
                    HashUtils.updateNode(
                        hashValue7,
                        composer,
                        hashValue7,
                        ComposeUiNode.SetCompositionLocals
                    )
                }
                ComposerUtils.set(
                    asFlow,
                    composer,
                    ComposeUiNode.SetMeasurePolicy
                )
                val retry = AppUtils.translate("Rewanż")
                val selectedFrom2 = WeightUtils.weight(1.0f)
                // Both click actions are ProviderFactory instances that capture nothing from this
                // composition, so each is created once and then reused on every recomposition.
                var createMovement = composer.rememberedValue()
                if (createMovement == rowValue) {
                    createMovement = ProviderFactory(7)
                    composer.updateRememberedValue(createMovement)
                }
                val hashMap2 = createMovement as ActionLambda0
                val maxTracks = Size.lg
                UiComponents.ActionButton(
                    retry,
                    selectedFrom2,
                    null,
                    maxTracks,
                    true,
                    null,
                    false,
                    hashMap2,
                    composer,
                    12610560,
                    100
                )
                val endLabel = AppUtils.translate("Koniec")
                val kv = WeightUtils.weight(1.0f)
                var recycledBelow = composer.rememberedValue()
                if (recycledBelow == rowValue) {
                    recycledBelow = ProviderFactory(8)
                    composer.updateRememberedValue(recycledBelow)
                }
                val special = recycledBelow as ActionLambda0
                // The second button uses the secondary variant; both buttons use the Size.lg size.
                UiComponents.ActionButton(
                    endLabel,
                    kv,
                    ButtonVariant.secondary,
                    maxTracks,
                    true,
                    null,
                    false,
                    special,
                    composer,
                    12610944,
                    96
                )
                // Closes the buttons row node.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        3 -> {
            val spannable = receiver as Spannable
            val renderer = captured as TextRenderer
            val spanStyle = p1 as TextSpanStyle
            val start = p2 as Int
            val end = p3 as Int
            val fontFamily = spanStyle.fontFamily
            val weight = spanStyle.fontWeight
            // A missing weight falls back to FontWeight.NORMAL, a missing style to 0 and a missing
            // synthesis to 65535 before the resolver is called.
            val fontWeight = weight ?: FontWeight.NORMAL
            val style = spanStyle.fontStyle
            val styleValue = if (style != null) style.value else 0
            val synthesis = spanStyle.synthesis
            val synthesisValue = if (synthesis != null) synthesis.value else 65535
            val fontCache = renderer.fontCache as FontCache
            // The typeface is resolved through the resolver held by the renderer's font cache.
            val typeface = (fontCache.resolver as FontResolver).resolve(
                fontFamily,
                fontWeight,
                styleValue,
                synthesisValue
            )
            // A LoadedFont already carries its Typeface; any other result is wrapped in a
            // CacheEntry linked to the previous lastEntry, which then becomes the new lastEntry,
            // and the entry's value is used.
            val typefaceResult = if (typeface !is LoadedFont) {
                val it = CacheEntry(
                    typeface,
                    fontCache.lastEntry
                )
                fontCache.lastEntry = it
                it.value as Typeface
            } else {
                typeface.typeface as Typeface
            }
            // Flag 33 is Android's Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at
            // start or end does not take the span.
            spannable.setSpan(
                TypefaceSpan(1, typefaceResult),
                start,
                end,
                33
            )
            Unit
        }
        else -> {
            // Picks the snap bound from the fling velocity, the swipe direction and the page fraction.
            val pagerState = receiver as ScrollMeasureState
            val layoutDirection = captured as LayoutDirection
            val velocity = p1 as Float
            var lowerBound = p2 as Float
            val upperBound = p3 as Float
            // For a horizontal pager in a non-Ltr layout direction, isForward is inverted, because
            // visual order runs opposite to page order there.
            var isForward = Swipes.isForward(pagerState, velocity)
            val orientation = pagerState.layoutInfo().orientation
            var flingDirection = 0
            if (orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                isForward = !isForward
            }
            val pageSize: Int = pagerState.layoutInfo().pageSizeWithSpacing
            // A zero page size gives an offset of 0 and so avoids dividing by zero.
            val pageOffset = if (pageSize == 0) {
                0.0f
            } else {
                Swipes.currentOffset(pagerState) / pageSize
            }
            // Only the fractional part is kept, with the sign of pageOffset; e.g. 1.7 gives about
            // 0.7 and -0.3 stays -0.3.
            val offsetFraction = pageOffset - pageOffset.toInt()
            val density = pagerState.density
            // flingDirection stays 0 when |velocity| is under the touch-slop distance. Otherwise it
            // is 1 for positive velocity and 2 for negative.
            if (!(Math.abs(velocity) < density.toPx(Thresholds.TouchSlop))) {
                flingDirection = if (velocity > 0.0f) {
                    1
                } else {
                    2
                }
            }
            // Without a fling, a scroll of more than half a page goes to the swipe direction; e.g.
            // offsetFraction 0.6 with isForward true takes upperBound.
            if (flingDirection == 0) {
                val takeUpper = if (Math.abs(offsetFraction) > 0.5f) {
                    // Failing that, an offset that reaches the minimum snap distance goes against
                    // the swipe direction; that distance is measured as a fraction of the pager
                    // size and capped at half of it, e.g. 40 px in a 1000 px pager gives a
                    // threshold of 0.04.
                    isForward
                } else if (Math.abs(pageOffset) >= Math.abs(
                        Math.min(
                            pagerState.density.toPx(SnapThresholds.minSnapDistance),
                            pagerState.size() / 2.0f
                        ) / pagerState.size()
                    )
                ) {
                    !isForward
                } else {
                    // With no other signal, the bound with the smaller magnitude is taken. A tie
                    // goes to upperBound.
                    !(Math.abs(lowerBound) < Math.abs(upperBound))
                }
                // The branch returns lowerBound, so taking the upper bound is done by overwriting
                // it.
                if (takeUpper) {
                    lowerBound = upperBound
                }
            } else if (flingDirection != 1) {
                if (flingDirection != 2) {
                    lowerBound = 0.0f
                }
            } else {
                lowerBound = upperBound
            }
            lowerBound
        }
    }
}

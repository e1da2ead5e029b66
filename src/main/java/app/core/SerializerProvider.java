/*
 * Returns one of many unrelated results from a single no-argument function, picked by the kind
 * fixed at construction. Kinds 0 to 5 and 22 upward yield serializers or descriptors. Kind 2
 * builds a SocialStore and is the factory behind SocialStore.instance. Kinds 6 to 18 and 20 change
 * UI state and return Unit, kind 19 returns a count, and kind 21 always throws. Each call of
 * invoke runs its branch again.
 */
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

import pl.dravanix.app.service.SettingsStateCompanion;
import pl.dravanix.app.service.SettingsStore$State;
import pl.dravanix.app.service.SocialStateCompanion;
import pl.dravanix.app.service.SocialStore$Friend;
import pl.dravanix.app.service.SocialStore$State;

import collections.ArrayHelpers;

import descriptor.DescriptorBuilder;
import descriptor.DescriptorImpl;
import descriptor.DescriptorKind;

import functions.ActionLambda0;

import json.ArrayElementSerializer;
import json.LiteralElementSerializer;
import json.NullElementSerializer;
import json.ObjectElementSerializer;
import json.PrimitiveElementSerializer;

import lang.Unit;

import app.dravanix.misc.GameScreens;

import serializers.ElementListSerializer;
import serializers.EnumValuesSerializer;
import serializers.ObjectInstanceSerializer;

import state.MutableValue;

import text.StringChecks;

import app.ui.BoolStates;
import ui.GameRoute;
import app.ui.MinisRoute;
import ui.ProfileRoute;
import app.ui.RecordStore;
import ui.StatsRoute;
import app.ui.Tab;

public class SerializerProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 25, negatives included, falls to the
     * default branch.
     */
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Tab trophies = Tab.trophies;
        MinisRoute minisRoute = MinisRoute.instance;
        GameRoute gameRoute = GameRoute.instance;
        ProfileRoute profile = ProfileRoute.instance;
        StatsRoute stats = StatsRoute.instance;
        switch (kind) {
            case 0: {
                SettingsStateCompanion companion = SettingsStore$State.Companion;
                return Theme.Companion.serializer();
            }
            case 1: {
                SettingsStateCompanion companion = SettingsStore$State.Companion;
                return HapticsIntensity.Companion.serializer();
            }
            case 2:
                // Constructs a new SocialStore, which loads and then saves its state.
                // SocialStore.instance hands this kind to LazyFactory.lazy.
                return new SocialStore();
            case 3: {
                SocialStateCompanion companion = SocialStore$State.Companion;
                return new ElementListSerializer(SocialStore$Friend.$serializer.INSTANCE);
            }
            case 4: {
                Theme[] values = Theme.values();
                // Enum serializer built from every Theme constant, under the explicit serial name
                // given here.
                return new EnumValuesSerializer("pl.dravanix.app.service.Theme", values);
            }
            case 5: {
                DescriptorKind descriptorKind = DescriptorKind.OBJECT;
                SerialDescriptor[] typeParameterDescriptors = new SerialDescriptor[0];
                // Both checks pass for this constant name and the OBJECT kind, so this branch does
                // not throw as written. They would catch a blank name or a CLASS kind if either
                // value were changed.
                if (StringChecks.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (descriptorKind.equals(DescriptorKind.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                // The element count is read from the builder's elementNames, and the
                // type-parameter list is empty because the array has length 0.
                return new DescriptorImpl("kotlin.Unit", descriptorKind, builder.elementNames.size(), ArrayHelpers.toList(typeParameterDescriptors), builder);
            }
            case 6: {
                MutableValue playModeState = RecordStore.playModeState;
                // Kinds 6 to 18 each pass a fixed route to RecordStore.addRecord or a tab to
                // RecordStore.setPlayMode, then return Unit. Several kinds share a target: 7, 15
                // and 18 all add the stats route, 9, 11 and 16 add the profile route, and 12 and
                // 13 both select the trophies tab.
                RecordStore.addRecord(minisRoute);
                return unit;
            }
            case 7: {
                MutableValue playModeState = RecordStore.playModeState;
                RecordStore.addRecord(stats);
                return unit;
            }
            case 8: {
                MutableValue playModeState = RecordStore.playModeState;
                RecordStore.addRecord(gameRoute);
                return unit;
            }
            case 9: {
                MutableValue playModeState = RecordStore.playModeState;
                RecordStore.addRecord(profile);
                return unit;
            }
            case 10: {
                MutableValue playModeState = RecordStore.playModeState;
                RecordStore.setPlayMode(Tab.packs);
                return unit;
            }
            case 11: {
                MutableValue playModeState = RecordStore.playModeState;
                RecordStore.addRecord(profile);
                return unit;
            }
            case 12: {
                MutableValue playModeState = RecordStore.playModeState;
                RecordStore.setPlayMode(trophies);
                return unit;
            }
            case 13: {
                MutableValue playModeState = RecordStore.playModeState;
                RecordStore.setPlayMode(trophies);
                return unit;
            }
            case 14: {
                MutableValue playModeState = RecordStore.playModeState;
                RecordStore.addRecord(minisRoute);
                return unit;
            }
            case 15: {
                MutableValue playModeState = RecordStore.playModeState;
                RecordStore.addRecord(stats);
                return unit;
            }
            case 16: {
                MutableValue playModeState = RecordStore.playModeState;
                RecordStore.addRecord(profile);
                return unit;
            }
            case 17: {
                MutableValue playModeState = RecordStore.playModeState;
                RecordStore.addRecord(gameRoute);
                return unit;
            }
            case 18: {
                MutableValue playModeState = RecordStore.playModeState;
                RecordStore.addRecord(stats);
                return unit;
            }
            case 19:
                // Returns the onboarding slide count as a boxed Integer, not Unit.
                return GameScreens.onboardingSlides().size();
            case 20:
                // Stores Boolean.TRUE into BoolStates.falseState and returns Unit.
                BoolStates.falseState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                // Never returns: invoking a provider of kind 21 always throws this
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 22:
                // Kinds 22 to 25 return, in order, the static descriptor of the primitive, null,
                // literal and object JSON element serializers; every other kind gets the array
                // one.
                return PrimitiveElementSerializer.descriptor;
            case 23:
                return NullElementSerializer.descriptor;
            case 24:
                return LiteralElementSerializer.descriptor;
            case 25:
                return ObjectElementSerializer.descriptor;
            default:
                return ArrayElementSerializer.descriptor;
        }
    }

    /**
     * Ignores the serializer argument and fixes kind at 5, so invoke builds the kotlin.Unit object
     * descriptor.
     */
    public SerializerProvider(ObjectInstanceSerializer serializer) {
        this.kind = 5;
    }
}

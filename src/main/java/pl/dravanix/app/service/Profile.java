/*
 * Holds one player's statistics as 25 final fields (int counters, a long total of seconds, a
 * nullable best time and day stamps, two flags and a trophies map) and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. Writing skips each field still at
 * its default unless y on the encoder returns true; reading records one bit per key found and
 * hands that mask to a constructor that fills each missing field with the same default. Each
 * constructor ends by copying values into public alias fields, which equals, hashCode, toString
 * and the serializer ignore. copy$default builds a changed copy from a second bit mask.
 */
package pl.dravanix.app.service;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import app.theme.ProviderFactory;
import util.HashUtils;

public final class Profile {
 /**
  * Counters default to 0 wherever defaults are filled in; fastest, lastDaily and lastPlayedDay use
  * null for "none yet", and seconds is the only long counter.
  */
 public final int xp; public final int solved; public final int perfect;
 public final int words; public final int hints; public final long seconds;
 public final Integer fastest;
 public final int minis; public final int dailies; public final int streak;
 public final int bestStreak; public final Long lastDaily; public final int freezes;
 public final int freezesUsed;
 public final int randoms; public final int duels; public final int hardSolved;
 public final int keys; public final int bigs; public final int online;
 public final boolean nightOwl; public final boolean earlyBird;
 public final int daysPlayed; public final Long lastPlayedDay;
 /**
  * Never reassigned after construction; its default is the shared EmptyMap.INSTANCE, the same
  * object serialize compares against to decide whether to write the key.
  */
 public final Map trophies;

 /** The same values under the names the screens read; set with the fields by setAliases. */
 public int solvedCount, wordCount, wordsEntered, solvedWithoutHints, streakFreezes, daily, points;
 public Integer fastestSeconds; public long totalTime; public Map badgeLevels;

 /**
  * Copies by plain assignment, so each alias is a snapshot: assigning wordCount later leaves words
  * untouched, while badgeLevels refers to the same map object as trophies. words feeds both
  * wordCount and wordsEntered. It must run after every primary field is assigned, which is why
  * both field-setting constructors call it last.
  */
 private void setAliases() {
  solvedCount = solved; wordCount = wordsEntered = words; solvedWithoutHints = perfect; streakFreezes = freezes;
  daily = dailies; points = xp; fastestSeconds = fastest; totalTime = seconds; badgeLevels = trophies;
 }

 /** Used by the deserializer: a clear bit in {@code seen} means the field was absent and gets its default. */
 public Profile(int seen, int xp, int solved, int perfect, int words, int hints, long seconds, Integer fastest, int minis, int dailies, int streak, int bestStreak, Long lastDaily, int freezes, int freezesUsed, int randoms, int duels, int hardSolved, int keys, int bigs, int online, boolean nightOwl, boolean earlyBird, int daysPlayed, Long lastPlayedDay, Map trophies) {
  // Bit n of seen matches descriptor index n. For example, a stored object holding only xp 5 and
  // solved 2 decodes with seen = 1|2 = 3, so xp and solved keep 5 and 2 while every later field
  // takes its default, ending with trophies = EmptyMap.INSTANCE; an empty object gives seen = 0
  // and a profile equal to new Profile().
  this.xp = (seen & 1) == 0 ? 0 : xp;
  this.solved = (seen & 2) == 0 ? 0 : solved;
  this.perfect = (seen & 4) == 0 ? 0 : perfect;
  this.words = (seen & 8) == 0 ? 0 : words;
  this.hints = (seen & 0x10) == 0 ? 0 : hints;
  this.seconds = (seen & 0x20) == 0 ? 0L : seconds;
  this.fastest = (seen & 0x40) == 0 ? null : fastest;
  this.minis = (seen & 0x80) == 0 ? 0 : minis;
  this.dailies = (seen & 0x100) == 0 ? 0 : dailies;
  this.streak = (seen & 0x200) == 0 ? 0 : streak;
  this.bestStreak = (seen & 0x400) == 0 ? 0 : bestStreak;
  this.lastDaily = (seen & 0x800) == 0 ? null : lastDaily;
  this.freezes = (seen & 0x1000) == 0 ? 0 : freezes;
  this.freezesUsed = (seen & 0x2000) == 0 ? 0 : freezesUsed;
  this.randoms = (seen & 0x4000) == 0 ? 0 : randoms;
  this.duels = (seen & 0x8000) == 0 ? 0 : duels;
  this.hardSolved = (seen & 0x10000) == 0 ? 0 : hardSolved;
  this.keys = (seen & 0x20000) == 0 ? 0 : keys;
  this.bigs = (seen & 0x40000) == 0 ? 0 : bigs;
  this.online = (seen & 0x80000) == 0 ? 0 : online;
  this.nightOwl = (seen & 0x100000) == 0 ? false : nightOwl;
  this.earlyBird = (seen & 0x200000) == 0 ? false : earlyBird;
  this.daysPlayed = (seen & 0x400000) == 0 ? 0 : daysPlayed;
  this.lastPlayedDay = (seen & 0x800000) == 0 ? null : lastPlayedDay;
  this.trophies = (seen & 0x1000000) == 0 ? EmptyMap.INSTANCE : trophies;
 setAliases();
 }

 /**
  * Stores each argument as given, with no defaulting; trophies must be non-null for hashCode,
  * which calls trophies.hashCode() directly.
  */
 public Profile(int xp, int solved, int perfect, int words, int hints, long seconds, Integer fastest, int minis, int dailies, int streak, int bestStreak, Long lastDaily, int freezes, int freezesUsed, int randoms, int duels, int hardSolved, int keys, int bigs, int online, boolean nightOwl, boolean earlyBird, int daysPlayed, Long lastPlayedDay, Map trophies) {
  this.xp = xp;
  this.solved = solved;
  this.perfect = perfect;
  this.words = words;
  this.hints = hints;
  this.seconds = seconds;
  this.fastest = fastest;
  this.minis = minis;
  this.dailies = dailies;
  this.streak = streak;
  this.bestStreak = bestStreak;
  this.lastDaily = lastDaily;
  this.freezes = freezes;
  this.freezesUsed = freezesUsed;
  this.randoms = randoms;
  this.duels = duels;
  this.hardSolved = hardSolved;
  this.keys = keys;
  this.bigs = bigs;
  this.online = online;
  this.nightOwl = nightOwl;
  this.earlyBird = earlyBird;
  this.daysPlayed = daysPlayed;
  this.lastPlayedDay = lastPlayedDay;
  this.trophies = trophies;
 setAliases();
 }

 /**
  * All counters 0, flags false, nullable values null and trophies the shared empty map, which are
  * exactly the values serialize treats as defaults, so it skips every field of this profile
  * whenever y returns false.
  */
 public Profile() {
  this(0, 0, 0, 0, 0, 0L, null, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0, null, EmptyMap.INSTANCE);
 }
 
 /** A set bit in {@code mask} keeps the profile's own value; {@code online} is always kept. */
 public static Profile copy$default(Profile profile, int xp, int solved, int perfect, int words, int hints, long seconds, Integer fastest, int minis, int dailies, int streak, int bestStreak, Long lastDaily, int freezes, int freezesUsed, int randoms, int duels, int hardSolved, int keys, int bigs, boolean nightOwl, boolean earlyBird, int daysPlayed, Long lastPlayedDay, LinkedHashMap trophies, int mask) {
  // Example: mask 0x1FFFFFE (bits 0 to 24 set except bit 0) takes only xp from the argument and
  // every other field from profile, apart from online, which comes from profile regardless.
  xp = (mask & 1) != 0 ? profile.xp : xp;
  solved = (mask & 2) != 0 ? profile.solved : solved;
  perfect = (mask & 4) != 0 ? profile.perfect : perfect;
  words = (mask & 8) != 0 ? profile.words : words;
  hints = (mask & 0x10) != 0 ? profile.hints : hints;
  seconds = (mask & 0x20) != 0 ? profile.seconds : seconds;
  fastest = (mask & 0x40) != 0 ? profile.fastest : fastest;
  minis = (mask & 0x80) != 0 ? profile.minis : minis;
  dailies = (mask & 0x100) != 0 ? profile.dailies : dailies;
  streak = (mask & 0x200) != 0 ? profile.streak : streak;
  bestStreak = (mask & 0x400) != 0 ? profile.bestStreak : bestStreak;
  lastDaily = (mask & 0x800) != 0 ? profile.lastDaily : lastDaily;
  freezes = (mask & 0x1000) != 0 ? profile.freezes : freezes;
  freezesUsed = (mask & 0x2000) != 0 ? profile.freezesUsed : freezesUsed;
  randoms = (mask & 0x4000) != 0 ? profile.randoms : randoms;
  duels = (mask & 0x8000) != 0 ? profile.duels : duels;
  hardSolved = (mask & 0x10000) != 0 ? profile.hardSolved : hardSolved;
  keys = (mask & 0x20000) != 0 ? profile.keys : keys;
  bigs = (mask & 0x40000) != 0 ? profile.bigs : bigs;
  // There is no online parameter, so bit 0x80000 of mask has no effect; this read also
  // dereferences profile whatever the mask, so profile must be non-null.
  int online = profile.online;
  nightOwl = (mask & 0x100000) != 0 ? profile.nightOwl : nightOwl;
  earlyBird = (mask & 0x200000) != 0 ? profile.earlyBird : earlyBird;
  daysPlayed = (mask & 0x400000) != 0 ? profile.daysPlayed : daysPlayed;
  lastPlayedDay = (mask & 0x800000) != 0 ? profile.lastPlayedDay : lastPlayedDay;
  Map trophies2 = (mask & 0x1000000) != 0 ? profile.trophies : trophies;
  profile.getClass();
  // Checks the map actually chosen: with bit 0x1000000 clear and a null trophies argument this
  // throws before any Profile is built.
  Intrinsics.checkNotNullParameter(trophies2, "trophies");
  return new Profile(xp, solved, perfect, words, hints, seconds, fastest, minis, dailies, streak, bestStreak, lastDaily, freezes, freezesUsed, randoms, duels, hardSolved, keys, bigs, online, nightOwl, earlyBird, daysPlayed, lastPlayedDay, trophies2);
 }
 
 @Override
 public final boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof Profile)) {
   return false;
  }
  Profile profile = (Profile) obj;
  // Compares the 25 primary fields only, never the aliases; the nullable boxes and the map go
  // through Intrinsics.areEqual, which counts two nulls as equal and otherwise calls equals.
  return this.xp == profile.xp && this.solved == profile.solved && this.perfect == profile.perfect && this.words == profile.words && this.hints == profile.hints && this.seconds == profile.seconds && Intrinsics.areEqual(this.fastest, profile.fastest) && this.minis == profile.minis && this.dailies == profile.dailies && this.streak == profile.streak && this.bestStreak == profile.bestStreak && Intrinsics.areEqual(this.lastDaily, profile.lastDaily) && this.freezes == profile.freezes && this.freezesUsed == profile.freezesUsed && this.randoms == profile.randoms && this.duels == profile.duels && this.hardSolved == profile.hardSolved && this.keys == profile.keys && this.bigs == profile.bigs && this.online == profile.online && this.nightOwl == profile.nightOwl && this.earlyBird == profile.earlyBird && this.daysPlayed == profile.daysPlayed && Intrinsics.areEqual(this.lastPlayedDay, profile.lastPlayedDay) && Intrinsics.areEqual(this.trophies, profile.trophies);
 }
 
 @Override
 public final int hashCode() {
  // Folds the same 25 fields as equals, in declaration order, passing 31 to each HashUtils helper,
  // so profiles that are equal get equal hashes.
  int result = Integer.hashCode(this.xp) * 31;
  result = HashUtils.combine(this.solved, result, 31);
  result = HashUtils.combine(this.perfect, result, 31);
  result = HashUtils.combine(this.words, result, 31);
  result = HashUtils.combineLong(HashUtils.combine(this.hints, result, 31), 31, this.seconds);
  Integer fastest = this.fastest;
  // A null fastest adds 0, so null and fastest = 0 (Integer.hashCode(0) is 0) give the same hash,
  // while equals still tells them apart.
  result = (result + (fastest == null ? 0 : fastest.hashCode())) * 31;
  result = HashUtils.combine(this.minis, result, 31);
  result = HashUtils.combine(this.dailies, result, 31);
  result = HashUtils.combine(this.streak, result, 31);
  result = HashUtils.combine(this.bestStreak, result, 31);
  Long lastDaily = this.lastDaily;
  result = (result + (lastDaily == null ? 0 : lastDaily.hashCode())) * 31;
  result = HashUtils.combine(this.freezes, result, 31);
  result = HashUtils.combine(this.freezesUsed, result, 31);
  result = HashUtils.combine(this.randoms, result, 31);
  result = HashUtils.combine(this.duels, result, 31);
  result = HashUtils.combine(this.hardSolved, result, 31);
  result = HashUtils.combine(this.keys, result, 31);
  result = HashUtils.combine(this.bigs, result, 31);
  // The nested calls fold online first, then nightOwl, then earlyBird, since the innermost call
  // runs first.
  result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combine(this.online, result, 31), 31, this.nightOwl), 31, this.earlyBird);
  result = HashUtils.combine(this.daysPlayed, result, 31);
  Long lastPlayedDay = this.lastPlayedDay;
  result = (result + (lastPlayedDay != null ? lastPlayedDay.hashCode() : 0)) * 31;
  // trophies is added last without a further multiply.
  return this.trophies.hashCode() + result;
 }
 
 @Override
 public final String toString() {
  // Prints the primary fields in declaration order; aliases are not shown.
  return "Profile(xp=" + this.xp + ", solved=" + this.solved + ", perfect=" + this.perfect + ", words=" + this.words + ", hints=" + this.hints + ", seconds=" + this.seconds + ", fastest=" + this.fastest + ", minis=" + this.minis + ", dailies=" + this.dailies + ", streak=" + this.streak + ", bestStreak=" + this.bestStreak + ", lastDaily=" + this.lastDaily + ", freezes=" + this.freezes + ", freezesUsed=" + this.freezesUsed + ", randoms=" + this.randoms + ", duels=" + this.duels + ", hardSolved=" + this.hardSolved + ", keys=" + this.keys + ", bigs=" + this.bigs + ", online=" + this.online + ", nightOwl=" + this.nightOwl + ", earlyBird=" + this.earlyBird + ", daysPlayed=" + this.daysPlayed + ", lastPlayedDay=" + this.lastPlayedDay + ", trophies=" + this.trophies + ")";
 }

 
 public static final Companion Companion = new Companion();
 /**
  * Only slot 24, the trophies map, has an entry; its serializer is built lazily in PUBLICATION
  * mode, so concurrent first uses may each create one but a single value is kept and shared by
  * childSerializers, serialize and deserialize.
  */
 public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(25))};
 
 @l4.c_2
 public static final class $serializer implements GeneratedSerializer {
  public static final int $stable = 0;
  public static final $serializer INSTANCE;
  private static final SerialDescriptor descriptor;

  private $serializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
   Lazy[] lazyArr = Profile.$childSerializers;
   IntSerializer intSerializer = IntSerializer.INSTANCE;
   return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) lazyArr[24].getValue()};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
   return descriptor;
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
   return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
   serialize(encoder, (Profile) obj);
  }

  /**
   * Null encoder or value throws before anything is written.
   */
  public final void serialize(Encoder encoder, Profile profile) {
   Intrinsics.checkNotNullParameter(encoder, "encoder");
   Intrinsics.checkNotNullParameter(profile, "value");
   SerialDescriptor serialDescriptor = descriptor;
   // beginStructure and endStructure bracket all element writes; each index passed below is the
   // position fixed by the static descriptor.
   CompositeEncoder serialEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
   Lazy[] lazyArr = Profile.$childSerializers;
   // Every field follows this pattern: it is written when y returns true for the descriptor or
   // when its value differs from the default (0, 0L, null, false or EmptyMap.INSTANCE). These
   // defaults match the ones the masked constructor fills in, so a skipped field reads back
   // unchanged; changing a default in one place but not the other would alter stored profiles on
   // their next load.
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.xp != 0) {
    serialEncoderBeginStructure.p(0, profile.xp, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.solved != 0) {
    serialEncoderBeginStructure.p(1, profile.solved, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.perfect != 0) {
    serialEncoderBeginStructure.p(2, profile.perfect, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.words != 0) {
    serialEncoderBeginStructure.p(3, profile.words, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.hints != 0) {
    serialEncoderBeginStructure.p(4, profile.hints, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.seconds != 0) {
    serialEncoderBeginStructure.encodeLongElement(serialDescriptor, 5, profile.seconds);
   }
   // The nullable fields are skipped only when null; a fastest of 0 is still written as a value.
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.fastest != null) {
    serialEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, profile.fastest);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.minis != 0) {
    serialEncoderBeginStructure.p(7, profile.minis, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.dailies != 0) {
    serialEncoderBeginStructure.p(8, profile.dailies, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.streak != 0) {
    serialEncoderBeginStructure.p(9, profile.streak, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.bestStreak != 0) {
    serialEncoderBeginStructure.p(10, profile.bestStreak, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.lastDaily != null) {
    serialEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, profile.lastDaily);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.freezes != 0) {
    serialEncoderBeginStructure.p(12, profile.freezes, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.freezesUsed != 0) {
    serialEncoderBeginStructure.p(13, profile.freezesUsed, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.randoms != 0) {
    serialEncoderBeginStructure.p(14, profile.randoms, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.duels != 0) {
    serialEncoderBeginStructure.p(15, profile.duels, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.hardSolved != 0) {
    serialEncoderBeginStructure.p(16, profile.hardSolved, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.keys != 0) {
    serialEncoderBeginStructure.p(17, profile.keys, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.bigs != 0) {
    serialEncoderBeginStructure.p(18, profile.bigs, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.online != 0) {
    serialEncoderBeginStructure.p(19, profile.online, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.nightOwl) {
    serialEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 20, profile.nightOwl);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.earlyBird) {
    serialEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 21, profile.earlyBird);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.daysPlayed != 0) {
    serialEncoderBeginStructure.p(22, profile.daysPlayed, serialDescriptor);
   }
   if (serialEncoderBeginStructure.y(serialDescriptor) || profile.lastPlayedDay != null) {
    serialEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 23, LongSerializer.INSTANCE, profile.lastPlayedDay);
   }
   // Compared by equality, not identity, with EmptyMap.INSTANCE; the trophies serializer comes
   // from the same lazy slot as in childSerializers.
   if (serialEncoderBeginStructure.y(serialDescriptor) || !Intrinsics.areEqual(profile.trophies, EmptyMap.INSTANCE)) {
    serialEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 24, (KSerializer) lazyArr[24].getValue(), profile.trophies);
   }
   serialEncoderBeginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final Profile deserialize(Decoder decoder) {
   Intrinsics.checkNotNullParameter(decoder, "decoder");
   SerialDescriptor serialDescriptor = descriptor;
   // Each decoded value waits in a local until the loop ends, and i4 collects one bit per index
   // read, in the same layout as the masked constructor's seen argument.
   CompositeDecoder serialDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
   // The local names do not follow field order; the final constructor call maps them by position:
   // iDecodeIntElement8 to 12 are indices 0 to 4, iDecodeIntElement is 7, i5 to i7 are 8 to 10, i8
   // is 12, iDecodeIntElement2 is 13, i2, i3 and i are 14 to 16, iDecodeIntElement3 to 5 are 17 to
   // 19, iDecodeIntElement6 is 22 and obj holds index 23.
   Object obj = null;
   int iDecodeIntElement = 0;
   long jDecodeLongElement = 0;
   boolean zDecodeBooleanElement = false;
   boolean zDecodeBooleanElement2 = false;
   int iDecodeIntElement2 = 0;
   int i = 0;
   int i2 = 0;
   int i3 = 0;
   int iDecodeIntElement3 = 0;
   Object objDecodeNullableSerializableElement = null;
   Object objDecodeNullableSerializableElement2 = null;
   Map map = null;
   int i4 = 0;
   int iDecodeIntElement4 = 0;
   int i5 = 0;
   int i6 = 0;
   int i7 = 0;
   int i8 = 0;
   int iDecodeIntElement5 = 0;
   int iDecodeIntElement6 = 0;
   int iDecodeIntElement8 = 0;
   int iDecodeIntElement9 = 0;
   int iDecodeIntElement10 = 0;
   int iDecodeIntElement11 = 0;
   int iDecodeIntElement12 = 0;
   boolean z = true;
   // Reads keys in whatever order the input holds them, until decodeElementIndex returns -1, the
   // library's end-of-structure marker.
   while (z) {
    int iDecodeElementIndex = serialDecoderBeginStructure.decodeElementIndex(serialDescriptor);
    switch (iDecodeElementIndex) {
     case -1:
      z = false;
      break;
     case 0:
      // A repeated key overwrites the earlier value and sets the same bit again.
      iDecodeIntElement8 = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
      i4 |= 1;
      break;
     case 1:
      iDecodeIntElement9 = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
      i4 |= 2;
      break;
     case 2:
      iDecodeIntElement10 = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
      i4 |= 4;
      break;
     case 3:
      iDecodeIntElement11 = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
      i4 |= 8;
      break;
     case 4:
      iDecodeIntElement12 = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
      i4 |= 16;
      break;
     case 5:
      jDecodeLongElement = serialDecoderBeginStructure.decodeLongElement(serialDescriptor, 5);
      i4 |= 32;
      break;
     case 6:
      // The value decoded so far is passed back as the previous value; it is cast to Integer only
      // when the profile is built.
      objDecodeNullableSerializableElement = serialDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, objDecodeNullableSerializableElement);
      i4 |= 64;
      break;
     case 7:
      iDecodeIntElement = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 7);
      i4 |= 128;
      break;
     case 8:
      i5 = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 8);
      i4 |= 256;
      break;
     case 9:
      i6 = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 9);
      i4 |= 512;
      break;
     case 10:
      i7 = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 10);
      i4 |= 1024;
      break;
     case 11:
      objDecodeNullableSerializableElement2 = serialDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, objDecodeNullableSerializableElement2);
      i4 |= 2048;
      break;
     case 12:
      i8 = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 12);
      i4 |= 4096;
      break;
     case 13:
      iDecodeIntElement2 = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 13);
      i4 |= 8192;
      break;
     case 14:
      i2 = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 14);
      i4 |= 16384;
      break;
     case 15:
      i3 = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 15);
      i4 |= 32768;
      break;
     case 16:
      i = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 16);
      i4 |= 65536;
      break;
     case 17:
      iDecodeIntElement3 = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 17);
      i4 |= 131072;
      break;
     case 18:
      iDecodeIntElement4 = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 18);
      i4 |= 262144;
      break;
     case 19:
      iDecodeIntElement5 = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 19);
      i4 |= 524288;
      break;
     case 20:
      zDecodeBooleanElement = serialDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 20);
      i4 |= 1048576;
      break;
     case 21:
      zDecodeBooleanElement2 = serialDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 21);
      i4 |= 2097152;
      break;
     case 22:
      iDecodeIntElement6 = serialDecoderBeginStructure.decodeIntElement(serialDescriptor, 22);
      i4 |= 4194304;
      break;
     case 23:
      obj = serialDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 23, LongSerializer.INSTANCE, obj);
      i4 |= 8388608;
      break;
     case 24:
      // The map serializer is taken from the same lazy slot, so the first decode builds it if
      // nothing else has yet.
      map = (Map) serialDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 24, (KSerializer) $childSerializers[24].getValue(), map);
      i4 |= 16777216;
      break;
     // An index outside 0 to 24 aborts the whole read with UnknownFieldException, and no partial
     // profile is returned.
     default:
      throw new UnknownFieldException(iDecodeElementIndex);
    }
   }
   serialDecoderBeginStructure.endStructure(serialDescriptor);
   // Passing i4 as seen lets the constructor decide every default; this matters for trophies,
   // whose local stays null when the key is absent while the default is EmptyMap.INSTANCE.
   return new Profile(i4, iDecodeIntElement8, iDecodeIntElement9, iDecodeIntElement10, iDecodeIntElement11, iDecodeIntElement12, jDecodeLongElement, (Integer) objDecodeNullableSerializableElement, iDecodeIntElement, i5, i6, i7, (Long) objDecodeNullableSerializableElement2, i8, iDecodeIntElement2, i2, i3, i, iDecodeIntElement3, iDecodeIntElement4, iDecodeIntElement5, zDecodeBooleanElement, zDecodeBooleanElement2, iDecodeIntElement6, (Long) obj, map);
  }

  static {
   $serializer profile$$serializer = new $serializer();
   INSTANCE = profile$$serializer;
   // The serial name and the 25 element names below are the stored keys, and the order of the
   // addElement calls fixes indices 0 to 24 for serialize, deserialize and childSerializers;
   // inserting a field anywhere but the end shifts every later index and its mask bit.
   PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.dravanix.app.service.Profile", profile$$serializer, 25);
   // true marks the element optional, so a stored object may omit this key and the field falls
   // back to its default.
   pluginGeneratedSerialDescriptor.addElement("xp", true);
   pluginGeneratedSerialDescriptor.addElement("solved", true);
   pluginGeneratedSerialDescriptor.addElement("perfect", true);
   pluginGeneratedSerialDescriptor.addElement("words", true);
   pluginGeneratedSerialDescriptor.addElement("hints", true);
   pluginGeneratedSerialDescriptor.addElement("seconds", true);
   pluginGeneratedSerialDescriptor.addElement("fastest", true);
   pluginGeneratedSerialDescriptor.addElement("minis", true);
   pluginGeneratedSerialDescriptor.addElement("dailies", true);
   pluginGeneratedSerialDescriptor.addElement("streak", true);
   pluginGeneratedSerialDescriptor.addElement("bestStreak", true);
   pluginGeneratedSerialDescriptor.addElement("lastDaily", true);
   pluginGeneratedSerialDescriptor.addElement("freezes", true);
   pluginGeneratedSerialDescriptor.addElement("freezesUsed", true);
   pluginGeneratedSerialDescriptor.addElement("randoms", true);
   pluginGeneratedSerialDescriptor.addElement("duels", true);
   pluginGeneratedSerialDescriptor.addElement("hardSolved", true);
   pluginGeneratedSerialDescriptor.addElement("keys", true);
   pluginGeneratedSerialDescriptor.addElement("bigs", true);
   pluginGeneratedSerialDescriptor.addElement("online", true);
   pluginGeneratedSerialDescriptor.addElement("nightOwl", true);
   pluginGeneratedSerialDescriptor.addElement("earlyBird", true);
   pluginGeneratedSerialDescriptor.addElement("daysPlayed", true);
   pluginGeneratedSerialDescriptor.addElement("lastPlayedDay", true);
   pluginGeneratedSerialDescriptor.addElement("trophies", true);
   descriptor = pluginGeneratedSerialDescriptor;
  }
 }
}

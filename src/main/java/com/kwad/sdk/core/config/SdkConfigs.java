/*
 * Declares the SDK's configuration items as public static fields, each built once during class
 * initialization from a key returned by StringDecoder.decode and, for most types, a default value
 * given inline. The JVM runs the initializers in source order the first time the class is
 * initialized, and init() exists only to trigger that step. Each field holds one shared instance,
 * so all code reading a field sees the same item. The fields are not final, so assigning a new
 * item to one replaces it for every later reader.
 */
package com.kwad.sdk.core.config;

import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.DoubleConfigItem;
import com.kwad.sdk.core.config.item.ExtraConfigItem;
import com.kwad.sdk.core.config.item.FloatConfigItem;
import com.kwad.sdk.core.config.item.GenericConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem;
import com.kwad.sdk.core.config.item.ListConfigItem;
import com.kwad.sdk.core.config.item.LongConfigItem;
import com.kwad.sdk.core.config.item.ObjectConfigItem;
import com.kwad.sdk.core.config.item.PairConfigItem;
import com.kwad.sdk.core.config.item.ReportConfigItem;
import com.kwad.sdk.core.config.item.ReportSwitchConfigItem;
import com.kwad.sdk.core.config.item.SizeConfigItem;
import com.kwad.sdk.core.config.item.StringConfigItem;
import com.kwad.sdk.core.config.item.TextConfigItem;
import com.kwad.sdk.core.config.item.TipsConfigItem;
import com.kwad.sdk.core.config.item.ToggleConfigItem;
import com.kwad.sdk.core.config.item.UrlConfigItem;
import com.kwad.sdk.core.network.ConnectionConfigurer;

import java.util.ArrayList;

import unnamed.StringDecoder;

/**
 * Config items of the SDK with their default values.
 */
public final class SdkConfigs {
  /**
   * Int items take a key and an int default. The default is fixed when this class initializes, so
   * editing a number here changes the starting value for every reader of the field at once.
   */
  public static IntConfigItem intConfig1 = new IntConfigItem(StringDecoder.decode("", ""), 20);

  public static IntConfigItem intConfig2 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static IntConfigItem intConfig3 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static IntConfigItem intConfig4 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig5 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static IntConfigItem intConfig6 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig7 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static IntConfigItem intConfig8 = new IntConfigItem(StringDecoder.decode("", ""), 200);

  public static IntConfigItem intConfig9 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig10 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig11 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig12 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig13 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig14 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig15 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig16 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig17 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig18 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig19 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig20 = new IntConfigItem(StringDecoder.decode("", ""), 15);

  public static IntConfigItem intConfig21 = new IntConfigItem(StringDecoder.decode("", ""), 800);

  /**
   * Boolean items built with two arguments state their default outright. booleanConfig152 at the
   * end of the class is built with only a key, so its default comes from BooleanConfigItem itself.
   */
  public static BooleanConfigItem booleanConfig22 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  /**
   * The 0L literal matches the long default that this two-argument constructor takes.
   * longConfig105 instead uses the one-argument form and leaves its default to LongConfigItem.
   */
  public static LongConfigItem longConfig23 = new LongConfigItem(StringDecoder.decode("", ""), 0L);

  public static BooleanConfigItem booleanConfig24 = new BooleanConfigItem(StringDecoder.decode("", ""), false);
  /**
   * Unlike its neighbours, this field has a constant-style name. Other code refers to it by that
   * exact name, so renaming it means updating every reference, and its default is true rather than
   * false.
   */
  public static BooleanConfigItem H5_PRELOAD_SWITCH = new BooleanConfigItem(StringDecoder.decode("", ""), true);

  public static BooleanConfigItem booleanConfig25 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanConfig26 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static IntConfigItem intConfig27 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  /**
   * String items here default to the empty string, not null, except stringConfig77, whose default
   * is computed when the class initializes.
   */
  public static StringConfigItem stringConfig28 = new StringConfigItem(StringDecoder.decode("", ""), "");

  public static StringConfigItem stringConfig29 = new StringConfigItem(StringDecoder.decode("", ""), "");

  public static BooleanConfigItem booleanConfig30 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  /**
   * The default argument is null. sizeConfig94 instead uses a three-argument constructor with an
   * empty string and a false flag, so a null default is possible only for this item.
   */
  public static SizeConfigItem sizeConfig31 = new SizeConfigItem(StringDecoder.decode("", ""), null);

  /**
   * Each list item gets its own new ArrayList with zero initial capacity. No two items are handed
   * the same list object, so a change made through one list passed here cannot show up in another.
   */
  public static ListConfigItem listConfig32 = new ListConfigItem(StringDecoder.decode("", ""), new ArrayList<>(0));

  public static ListConfigItem listConfig33 = new ListConfigItem(StringDecoder.decode("", ""), new ArrayList<>(0));

  public static ListConfigItem listConfig34 = new ListConfigItem(StringDecoder.decode("", ""), new ArrayList<>(0));

  /**
   * Items built with no arguments take their key and default from their own classes, so nothing in
   * this file sets them. The same holds for the report, reminder, toggle, extra, object and
   * report-switch items below.
   */
  public static TipsConfigItem tipsConfig35 = new TipsConfigItem();

  public static ReportConfigItem reportConfig36 = new ReportConfigItem();

  public static InstallActivateReminderConfigItem installActivateReminderConfig37 = new InstallActivateReminderConfigItem();

  public static ToggleConfigItem toggleConfig38 = new ToggleConfigItem();

  /**
   * The Integer type argument fixes the value type at compile time. Only a key is passed, so any
   * default comes from GenericConfigItem.
   */
  public static GenericConfigItem<Integer> genericConfig39 = new GenericConfigItem<>(StringDecoder.decode("", ""));

  /**
   * The pair item takes a key plus a second string argument, given here as the empty string.
   */
  public static PairConfigItem pairConfig40 = new PairConfigItem(StringDecoder.decode("", ""), "");

  public static ExtraConfigItem extraConfig41 = new ExtraConfigItem();

  public static IntConfigItem intConfig42 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig43 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig44 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig45 = new IntConfigItem(StringDecoder.decode("", ""), 60);

  public static IntConfigItem intConfig46 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig47 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig48 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static TextConfigItem textConfig49 = new TextConfigItem(StringDecoder.decode("", ""));

  public static IntConfigItem intConfig50 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig51 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig52 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig53 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig54 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static IntConfigItem intConfig55 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig56 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig57 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static IntConfigItem intConfig58 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static StringConfigItem stringConfig59 = new StringConfigItem(StringDecoder.decode("", ""), "");

  public static StringConfigItem stringConfig60 = new StringConfigItem(StringDecoder.decode("", ""), "");

  public static StringConfigItem stringConfig61 = new StringConfigItem(StringDecoder.decode("", ""), "");

  /**
   * This default is negative, unlike most int items in the class. Code reading the item therefore
   * cannot assume a non-negative value unless another value has replaced the default.
   */
  public static IntConfigItem intConfig62 = new IntConfigItem(StringDecoder.decode("", ""), -3);

  public static BooleanConfigItem booleanConfig63 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static ObjectConfigItem objectConfig64 = new ObjectConfigItem();

  public static BooleanConfigItem booleanConfig65 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanConfig66 = new BooleanConfigItem(StringDecoder.decode("", ""), true);

  public static StringConfigItem stringConfig67 = new StringConfigItem(StringDecoder.decode("", ""), "");

  public static BooleanConfigItem booleanConfig68 = new BooleanConfigItem(StringDecoder.decode("", ""), true);

  public static BooleanConfigItem booleanConfig69 = new BooleanConfigItem(StringDecoder.decode("", ""), true);

  public static BooleanConfigItem booleanConfig70 = new BooleanConfigItem(StringDecoder.decode("", ""), true);

  public static BooleanConfigItem booleanConfig71 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static IntConfigItem intConfig72 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  /**
   * Another negative default, as with intConfig120 below. Together with intConfig62 at -3, these
   * are the int items here whose defaults fall below zero.
   */
  public static IntConfigItem intConfig73 = new IntConfigItem(StringDecoder.decode("", ""), -1);

  public static BooleanConfigItem booleanConfig74 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static StringConfigItem stringConfig75 = new StringConfigItem(StringDecoder.decode("", ""), "");

  public static IntConfigItem intConfig76 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  /**
   * The default is computed by calling ConnectionConfigurer.getDefaultUserAgent() during class
   * initialization, so that call runs the first time SdkConfigs initializes. If it throws, the JVM
   * raises ExceptionInInitializerError, and any later use of SdkConfigs fails with
   * NoClassDefFoundError.
   */
  public static StringConfigItem stringConfig77 = new StringConfigItem(StringDecoder.decode("", ""), ConnectionConfigurer.getDefaultUserAgent());

  public static IntConfigItem intConfig78 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig79 = new IntConfigItem(StringDecoder.decode("", ""), 5);

  public static IntConfigItem intConfig80 = new IntConfigItem(StringDecoder.decode("", ""), 3);

  public static IntConfigItem intConfig81 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static BooleanConfigItem booleanConfig82 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  /**
   * 0.3f is not exactly 0.3. Widened to double it becomes 0.30000001192092896, so comparing this
   * item's value with doubleConfig128's 0.3D gives unequal results even though both literals read
   * 0.3.
   */
  public static FloatConfigItem floatConfig83 = new FloatConfigItem(StringDecoder.decode("", ""), 0.3f);

  /**
   * A negative float default, the only one among the float items. The others, 0.3f, 0.0f and 1.0f,
   * are all non-negative.
   */
  public static FloatConfigItem floatConfig84 = new FloatConfigItem(StringDecoder.decode("", ""), -1f);

  public static FloatConfigItem floatConfig85 = new FloatConfigItem(StringDecoder.decode("", ""), 0.0f);

  public static BooleanConfigItem booleanConfig86 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanConfig87 = new BooleanConfigItem(StringDecoder.decode("", ""), true);

  public static IntConfigItem intConfig88 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static BooleanConfigItem booleanConfig89 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static IntConfigItem intConfig90 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static BooleanConfigItem booleanConfig91 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanConfig92 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  /**
   * 52428800 equals 50 × 1024 × 1024. It fits in an int, and the L suffix makes it a long literal
   * to match the LongConfigItem default.
   */
  public static LongConfigItem longConfig93 = new LongConfigItem(StringDecoder.decode("", ""), 52428800L);

  /**
   * This size item uses a three-argument constructor, an empty string and a false flag, unlike
   * sizeConfig31, which passes a single null default.
   */
  public static SizeConfigItem sizeConfig94 = new SizeConfigItem(StringDecoder.decode("", ""), "", false);

  public static LongConfigItem longConfig95 = new LongConfigItem(StringDecoder.decode("", ""), 1000L);

  public static BooleanConfigItem booleanConfig96 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static IntConfigItem intConfig97 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static IntConfigItem intConfig98 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static BooleanConfigItem booleanConfig99 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanConfig100 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static IntConfigItem intConfig101 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static IntConfigItem intConfig102 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static ReportSwitchConfigItem reportSwitchConfig103 = new ReportSwitchConfigItem();

  public static IntConfigItem intConfig104 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  /**
   * Only a key is passed, so the starting value of this long item comes from LongConfigItem and
   * not from this file.
   */
  public static LongConfigItem longConfig105 = new LongConfigItem(StringDecoder.decode("", ""));

  public static IntConfigItem intConfig106 = new IntConfigItem(StringDecoder.decode("", ""), 100);

  /**
   * 1.0f is exactly representable as a float, so it widens to exactly 1.0 and compares equal to
   * doubleConfig127's 1.0D.
   */
  public static FloatConfigItem floatConfig107 = new FloatConfigItem(StringDecoder.decode("", ""), 1.0f);

  public static IntConfigItem intConfig108 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig109 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig110 = new IntConfigItem(StringDecoder.decode("", ""), 100);

  public static IntConfigItem intConfig111 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static StringConfigItem stringConfig112 = new StringConfigItem(StringDecoder.decode("", ""), "");

  public static StringConfigItem stringConfig113 = new StringConfigItem(StringDecoder.decode("", ""), "");

  public static StringConfigItem stringConfig114 = new StringConfigItem(StringDecoder.decode("", ""), "");

  public static BooleanConfigItem booleanConfig115 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static StringConfigItem stringConfig116 = new StringConfigItem(StringDecoder.decode("", ""), "");

  public static IntConfigItem intConfig117 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static IntConfigItem intConfig118 = new IntConfigItem(StringDecoder.decode("", ""), 2500);

  public static BooleanConfigItem booleanConfig119 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static IntConfigItem intConfig120 = new IntConfigItem(StringDecoder.decode("", ""), -1);

  public static BooleanConfigItem booleanConfig121 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static IntConfigItem intConfig122 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static StringConfigItem stringConfig123 = new StringConfigItem(StringDecoder.decode("", ""), "");

  public static StringConfigItem stringConfig124 = new StringConfigItem(StringDecoder.decode("", ""), "");

  public static StringConfigItem stringConfig125 = new StringConfigItem(StringDecoder.decode("", ""), "");

  public static StringConfigItem stringConfig126 = new StringConfigItem(StringDecoder.decode("", ""), "");

  /**
   * Double items take a double default. 1.0D is exact, while 0.3D in doubleConfig128 is only the
   * nearest double to 0.3.
   */
  public static DoubleConfigItem doubleConfig127 = new DoubleConfigItem(StringDecoder.decode("", ""), 1.0D);

  public static DoubleConfigItem doubleConfig128 = new DoubleConfigItem(StringDecoder.decode("", ""), 0.3D);

  public static BooleanConfigItem booleanConfig129 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanConfig130 = new BooleanConfigItem(StringDecoder.decode("", ""), true);

  public static BooleanConfigItem booleanConfig131 = new BooleanConfigItem(StringDecoder.decode("", ""), true);

  public static BooleanConfigItem booleanConfig132 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanConfig133 = new BooleanConfigItem(StringDecoder.decode("", ""), true);

  public static BooleanConfigItem booleanConfig134 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanConfig135 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static IntConfigItem intConfig136 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig137 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static BooleanConfigItem booleanConfig138 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static BooleanConfigItem booleanConfig139 = new BooleanConfigItem(StringDecoder.decode("", ""), false);

  public static StringConfigItem stringConfig140 = new StringConfigItem(StringDecoder.decode("", ""), "");

  public static IntConfigItem intConfig141 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  /**
   * This list item also receives its own new empty ArrayList, separate from those given to
   * listConfig32 through listConfig34.
   */
  public static ListConfigItem listConfig142 = new ListConfigItem(StringDecoder.decode("", ""), new ArrayList<>(0));

  public static IntConfigItem intConfig143 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static IntConfigItem intConfig144 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig145 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig146 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static IntConfigItem intConfig147 = new IntConfigItem(StringDecoder.decode("", ""), 0);

  public static IntConfigItem intConfig148 = new IntConfigItem(StringDecoder.decode("", ""), 1);

  public static StringConfigItem stringConfig149 = new StringConfigItem(StringDecoder.decode("", ""), "");

  public static StringConfigItem stringConfig150 = new StringConfigItem(StringDecoder.decode("", ""), "");

  /**
   * The URL item is built from a key alone, so any default belongs to UrlConfigItem.
   */
  public static UrlConfigItem urlConfig151 = new UrlConfigItem(StringDecoder.decode("", ""));

  /**
   * The single-argument constructor leaves the default to BooleanConfigItem, unlike every other
   * boolean item here, each of which passes true or false explicitly.
   */
  public static BooleanConfigItem booleanConfig152 = new BooleanConfigItem(StringDecoder.decode("", ""));

  /**
   * The body is empty on purpose. Invoking any static method initializes the class first, so the
   * first call runs every field initializer above exactly once in source order, and later calls do
   * nothing. The JVM makes other threads wait until that initialization has finished.
   */
  public static void init() {
  }
}

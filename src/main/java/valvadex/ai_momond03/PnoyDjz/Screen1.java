/*
 * Builds and runs one App Inventor screen for a streaming radio app. A splash view with an
 * animated dots label gives way, when a timer fires, to a main view with a three-tab navigation
 * bar, two WebViewer tabs and a player tab holding play, reload, share and volume controls.
 * run($ctx) declares every component, handler and event with each container ahead of its children.
 * When the runtime's REPL flag is set it applies them at once; otherwise it queues them in four
 * lists that $define drains in a fixed order: form properties, component construction, global
 * variables, property thunks, Initialize calls. dispatchEvent and dispatchGenericEvent route
 * runtime events to handler ModuleMethods that are bound by symbol in form$Mnenvironment, and the
 * handlers reach components only through runtime property and method calls keyed by each
 * component's symbol.
 */
package valvadex.ai_momond03.PnoyDjz;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is both the screen activity and the object that receives its own events. It
 * implements Runnable so that run() can execute the screen's declarations inside a Kawa
 * CallContext.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to this instance by $define only after run() has finished. run() resets it to null
     * first, so any code that reads it while the declarations are running sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods built in the constructor. Each one is either passed to
     * addToComponents or addComponentWithinRepl as a property thunk or wrapped in the
     * form-property Promise. They are static, so a second Screen1 instance replaces the ones
     * created by the first.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings and numbers that serve as component names, property names, type
     * tags, handler names and property values. All of them are built once, in the static
     * initializer.
     */
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    /**
     * The symbol text. It is the type tag passed with every string property value and the element
     * type of the argument type lists Lit245 and Lit172.
     */
    static final SimpleSymbol Lit9;
    /**
     * The two-element argument type list (text text) for the join primitive in splash_anim$Timer.
     */
    static final PairWithPosition Lit245;
    /**
     * The argument type list (any any) for the = comparison in splash_anim$Timer.
     */
    static final PairWithPosition Lit244;
    static final FString Lit243;
    static final IntNum Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final IntNum Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final DFloNum Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final DFloNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define assigns each one by name through SlotSet, so a field's name must
     * equal its component's symbol exactly; renaming one without the other makes creation fail for
     * that component.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public VerticalArrangement VerticalArrangement1;
    /**
     * The chat tab button. A click shows chatbox_tab; a long click clears that WebViewer's caches
     * and stored locations.
     */
    public Button chatbox;
    public VerticalArrangement chatbox_arrangement;
    /**
     * Not editable, and used only through its BackgroundColor: the tab handlers recolour it to
     * mark whether the chat tab is the selected one.
     */
    public TextBox chatbox_indicator;
    /**
     * A WebViewer that starts hidden and becomes visible only when chatbox$Click runs.
     */
    public WebViewer chatbox_tab;
    public Image clrk_logo;
    /**
     * A list of (container type name init-thunk) entries. addToComponents pushes each entry onto
     * the front, so $define reverses the list to get back declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Button contact;
    public VerticalArrangement contact_arrangement;
    public TextBox contact_indicator;
    public WebViewer contact_tab;
    /**
     * Dotted (component . event) pairs queued by addToEvents and registered with EventDispatcher
     * in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks that $define forces before any component exists. Outside the REPL this
     * holds the form-property Promise built in run().
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form symbol, every component symbol and every handler symbol, such as
     * chatbox$Click, to its object. The environment is created in run() and named after the form.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment that holds the values of global variables, kept apart from the
     * component and handler bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * A list of (variable thunk) pairs. $define adds the null-value entry, then evaluates each
     * thunk and stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home;
    /**
     * Coloured by the tab handlers to mark whether the player tab is selected. It starts with a
     * different background from the other two indicators.
     */
    public TextBox home_indicator;
    /**
     * Starts hidden and is made visible by splash_timer$Timer, at the same moment splash_screen is
     * hidden.
     */
    public VerticalArrangement main_screen;
    public HorizontalArrangement nav_bar;
    /**
     * A WebViewer inside player_tab. It has no Visible setting, so it shows whenever player_tab
     * does.
     */
    public WebViewer onboard_web;
    public Button play;
    public VerticalArrangement player_arrangement;
    public HorizontalArrangement player_container;
    /**
     * The player view. No Visible value is set for it, so it is the tab on show when main_screen
     * first appears; home$Click shows it again later.
     */
    public VerticalScrollArrangement player_tab;
    /**
     * The audio stream. Its Source is assigned only in splash_timer$Timer and reload$Click, and
     * play$Click toggles it between Start and Pause.
     */
    public Player radio_player;
    public Button reload;
    public Button share;
    /**
     * Receives the fixed share text in share$Click.
     */
    public Sharing site_sharer;
    /**
     * Drives the dots animation in Label2 and is switched off by splash_timer$Timer.
     */
    public Clock splash_anim;
    /**
     * The first view shown. splash_timer$Timer hides it.
     */
    public HorizontalArrangement splash_screen;
    /**
     * Fires once to end the splash, because its handler switches off its own TimerEnabled.
     */
    public Clock splash_timer;
    /**
     * Its ThumbPosition is copied into radio_player's Volume on every PositionChanged event.
     */
    public Slider volume;
    /**
     * ModuleMethod handles for this form's procedures and event handlers, built in the
     * constructor. The handler handles are the objects run() binds in the form environment and
     * dispatchEvent later applies.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod chatbox$LongClick;
    public final ModuleMethod chatbox$Click;
    public final ModuleMethod home$Click;
    public final ModuleMethod contact$LongClick;
    public final ModuleMethod contact$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod play$Click;
    public final ModuleMethod reload$Click;
    public final ModuleMethod volume$PositionChanged;
    public final ModuleMethod splash_timer$Timer;
    public final ModuleMethod splash_anim$Timer;

    static {
        // Each SimpleSymbol passes through readResolve, which returns the interned symbol. These
        // constants are therefore the very objects the runtime gets for the same names, so symbol
        // comparisons by identity work.
        try {
            Lit261 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("splash_anim$Timer").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text text) built as positioned pairs; the path and offsets record only where the
            // list came from, for error reports.
            Lit245 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1623372904950_0.7028308461494492-0/youngandroidproject/../src/valvadex/ai_example_user/SampleFm/Screen1.yail",
                    2105655),
                    "/tmp/1623372904950_0.7028308461494492-0/youngandroidproject/../src/valvadex/ai_example_user/SampleFm/Screen1.yail",
                    2105649);
            // (any any) built the same way, for the equality test on Label2's text.
            Lit244 = PairWithPosition.make(Lit261,
                    PairWithPosition.make(Lit261, LList.Empty,
                    "/tmp/1623372904950_0.7028308461494492-0/youngandroidproject/../src/valvadex/ai_example_user/SampleFm/Screen1.yail",
                    2105448),
                    "/tmp/1623372904950_0.7028308461494492-0/youngandroidproject/../src/valvadex/ai_example_user/SampleFm/Screen1.yail",
                    2105443);
            Lit243 = new FString("com.google.appinventor.components.runtime.Clock");
            // splash_anim's TimerInterval in milliseconds, so the dots label changes every 800 ms
            // while that clock is enabled.
            Lit242 = IntNum.make(800);
            Lit241 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit239 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit238 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit237 = new FString("com.google.appinventor.components.runtime.Player");
            Lit236 = new FString("com.google.appinventor.components.runtime.Player");
            Lit235 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("splash_timer$Timer").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("splash_anim").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Clock");
            // splash_timer's TimerInterval in milliseconds: the splash view stays for about 5
            // seconds before splash_timer$Timer swaps in main_screen.
            Lit230 = IntNum.make(5000);
            Lit229 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("splash_timer").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit226 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit225 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit224 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit223 = IntNum.make(-1073);
            Lit222 = (SimpleSymbol) new SimpleSymbol("onboard_web").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit219 = IntNum.make(35);
            Lit218 = IntNum.make(16777215);
            Lit217 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("volume$PositionChanged").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit211 = IntNum.make(-1090);
            // The volume slider's starting ThumbPosition: 50.0, the middle of the 0 to 100 range
            // set by MinValue Lit82 and MaxValue Lit162.
            Lit210 = DFloNum.make(50);
            Lit209 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // two-word form: the low word is read as an unsigned colour value
            Lit206 = IntNum.make(new int[] {-100691053, 0});
            Lit205 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            Lit204 = IntNum.make(new int[] {-16777216, 0});
            Lit203 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("volume").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit200 = (SimpleSymbol) new SimpleSymbol("reload$Click").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = IntNum.make(16777215);
            Lit195 = IntNum.make(16777215);
            Lit194 = (SimpleSymbol) new SimpleSymbol("reload").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = IntNum.make(16777215);
            Lit190 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("radio_player").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = IntNum.make(16777215);
            Lit181 = IntNum.make(70);
            Lit180 = IntNum.make(16777215);
            Lit179 = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = IntNum.make(16777215);
            Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            // The one-element type list (text) for the single ShareMessage argument in
            // share$Click.
            Lit172 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1623372904950_0.7028308461494492-0/youngandroidproject/../src/valvadex/ai_example_user/SampleFm/Screen1.yail",
                    1532097);
            Lit171 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("site_sharer").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = IntNum.make(16777215);
            Lit167 = IntNum.make(16777215);
            Lit166 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = IntNum.make(-1090);
            // The value 100, used both as the slider's MaxValue and as player_container's Height.
            Lit162 = IntNum.make(100);
            Lit161 = IntNum.make(16777215);
            Lit160 = (SimpleSymbol) new SimpleSymbol("player_container").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = IntNum.make(16777215);
            Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.Image");
            Lit153 = IntNum.make(-1040);
            Lit152 = IntNum.make(-1040);
            Lit151 = (SimpleSymbol) new SimpleSymbol("clrk_logo").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Image");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = IntNum.make(20);
            Lit147 = IntNum.make(16777215);
            Lit146 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit143 = IntNum.make(16777215);
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit141 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit140 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit137 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit136 = IntNum.make(16777215);
            Lit135 = IntNum.make(16777215);
            Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit133 = (SimpleSymbol) new SimpleSymbol("contact$Click").readResolve();
            Lit132 = IntNum.make(16777215);
            Lit131 = IntNum.make(16777215);
            Lit130 = (SimpleSymbol) new SimpleSymbol("contact$LongClick").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = IntNum.make(16777215);
            Lit127 = IntNum.make(16777215);
            Lit126 = (SimpleSymbol) new SimpleSymbol("contact").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = IntNum.make(16777215);
            Lit122 = (SimpleSymbol) new SimpleSymbol("contact_arrangement").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit119 = IntNum.make(new int[] {-1, 0});
            Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit117 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            Lit116 = IntNum.make(16777215);
            Lit115 = IntNum.make(16777215);
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(16777215);
            Lit112 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = IntNum.make(16777215);
            Lit108 = (SimpleSymbol) new SimpleSymbol("player_arrangement").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit105 = IntNum.make(16777215);
            Lit104 = IntNum.make(7);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit102 = IntNum.make(16777215);
            Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("chatbox$Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("player_tab").readResolve();
            Lit97 = IntNum.make(16777215);
            Lit96 = (SimpleSymbol) new SimpleSymbol("home_indicator").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("contact_tab").readResolve();
            Lit94 = IntNum.make(16777215);
            Lit93 = (SimpleSymbol) new SimpleSymbol("contact_indicator").readResolve();
            // The BackgroundColor given to the indicator of the tab just selected. The other two
            // indicators receive one of the 16777215 constants.
            Lit92 = IntNum.make(-1);
            Lit91 = (SimpleSymbol) new SimpleSymbol("chatbox_indicator").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("chatbox$LongClick").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("ClearLocations").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("chatbox_tab").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = IntNum.make(16777215);
            Lit83 = IntNum.make(30);
            // Zero, used as the FontSize of the image buttons and as the slider's MinValue.
            Lit82 = IntNum.make(0);
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("chatbox").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit77 = IntNum.make(16777215);
            Lit76 = (SimpleSymbol) new SimpleSymbol("chatbox_arrangement").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = IntNum.make(45);
            Lit72 = IntNum.make(new int[] {-1744890603, 0});
            Lit71 = (SimpleSymbol) new SimpleSymbol("nav_bar").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit67 = IntNum.make(16777215);
            Lit66 = (SimpleSymbol) new SimpleSymbol("main_screen").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = IntNum.make(new int[] {-3355444, 0});
            Lit62 = IntNum.make(17);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = IntNum.make(new int[] {-3355444, 0});
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit54 = IntNum.make(1);
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit52 = DFloNum.make(17);
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.Image");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit45 = IntNum.make(-1013);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Image");
            Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit41 = IntNum.make(16777215);
            Lit40 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit35 = IntNum.make(-2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit33 = IntNum.make(16777215);
            Lit32 = IntNum.make(2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit30 = IntNum.make(3);
            Lit29 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("splash_screen").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // The VersionCode set on the form, alongside the VersionName string.
            Lit25 = IntNum.make(38);
            Lit24 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit16 = IntNum.make(16777215);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = IntNum.make(16777215);
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit11 = IntNum.make(new int[] {-12303292, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The global variable name that $define registers together with the lambda$Fn1 thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The method name that processException looks up on an exception to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, is the key the form is bound
            // under, and is the container named by every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building these constants leaves the class initializer unchecked,
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. splash_screen, main_screen and the four non-visible components
     * sit directly in the form, and every other component comes after its container. Each
     * declaration and handler has two branches on the runtime's REPL flag. When the flag is set,
     * the runtime adds the component, binds the handler and registers the event right away,
     * writing results to $result. Otherwise each item is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results are written here. run() points the consumer at VoidConsumer
        // beforehand, so in normal startup these results are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module is loaded and run before any runtime call below; it runs again
        // before the component code.
        Object prepare$Mnto$Mnrun = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) prepare$Mnto$Mnrun;
        } catch (ClassCastException e) {
            // require.find must yield a Runnable; any other object is reported as a WrongType
            // naming Runnable.run().
            throw new WrongType(e, "java.lang.Runnable.run()", 1, prepare$Mnto$Mnrun);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment takes the form symbol's name, Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The name is built by appending -global-vars to the form name, giving
        // Screen1-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here so the static field is set only by $define, once the declarations have
        // finished.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, and every add-to call below conses onto one of them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object prepare$Mnto$Mnrun2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) prepare$Mnto$Mnrun2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, prepare$Mnto$Mnrun2);
        }
        runtimeRunnable2.run();
        // The REPL branch sets the form's properties now. The other branch wraps lambda$Fn2 in a
        // Promise, which $define forces before any component is constructed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SAMPLEFM", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "logoPdevz.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "SAMPLEFMONLINERADIO", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit5);
            // Only the result of the final property call is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "38.0.0", Lit9), $result);
        } else {
            // Forms are queued before components, so the form's properties are in place before its
            // children are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is cleared before its declaration. $define later stores the created
        // object into it by name.
        this.splash_screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch and the queue branch pass the type under different literals, Lit27
            // and Lit38, which hold the same class name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn3), $result);
        } else {
            // The container is the form symbol, so splash_screen is built directly in the screen.
            // The thunk applies its layout and background image.
            addToComponents(Lit0, Lit38, Lit28, lambda$Fn4);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 goes inside splash_screen and holds Image1, Label1 and Label2,
            // which are declared next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit39, Lit40, lambda$Fn5), $result);
        } else {
            addToComponents(Lit28, Lit42, Lit40, lambda$Fn6);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit43, Lit44, lambda$Fn7), $result);
        } else {
            addToComponents(Lit40, Lit47, Lit44, lambda$Fn8);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is a child of VerticalArrangement1, declared after Image1 and before Label2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit48, Lit49, lambda$Fn9), $result);
        } else {
            addToComponents(Lit40, Lit59, Lit49, lambda$Fn10);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is the label whose text splash_anim$Timer animates.
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit60, Lit61, lambda$Fn11), $result);
        } else {
            addToComponents(Lit40, Lit64, Lit61, lambda$Fn12);
        }
        this.main_screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // main_screen is declared after the whole splash subtree, also directly in the form,
            // and holds nav_bar and the three tab views.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit66, lambda$Fn14);
        }
        this.nav_bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // nav_bar holds three arrangements, one per tab, each with a button and an indicator.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit70, Lit71, lambda$Fn15), $result);
        } else {
            addToComponents(Lit66, Lit74, Lit71, lambda$Fn16);
        }
        this.chatbox_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // chatbox_arrangement stacks the chatbox button above chatbox_indicator.
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit75, Lit76, lambda$Fn17), $result);
        } else {
            addToComponents(Lit71, Lit78, Lit76, lambda$Fn18);
        }
        this.chatbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, lambda$Fn19), $result);
        } else {
            addToComponents(Lit76, Lit85, Lit80, lambda$Fn20);
        }
        // The handler is bound under the symbol chatbox$LongClick, and the event is registered
        // separately just below. dispatchEvent needs both steps to find and call it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.chatbox$LongClick);
        } else {
            addToFormEnvironment(Lit89, this.chatbox$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chatbox", "LongClick");
        } else {
            // Queued as the pair (chatbox . LongClick).
            addToEvents(Lit80, Lit90);
        }
        // The same component can carry several handlers: Click is bound and registered here
        // independently of LongClick.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.chatbox$Click);
        } else {
            addToFormEnvironment(Lit99, this.chatbox$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chatbox", "Click");
        } else {
            addToEvents(Lit80, Lit100);
        }
        this.chatbox_indicator = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // chatbox_indicator comes after chatbox in the same container, so it sits below the
            // button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit101, Lit91, lambda$Fn21), $result);
        } else {
            addToComponents(Lit76, Lit106, Lit91, lambda$Fn22);
        }
        this.player_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // player_arrangement holds the home button and home_indicator, for the player tab.
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit107, Lit108, lambda$Fn23), $result);
        } else {
            addToComponents(Lit71, Lit110, Lit108, lambda$Fn24);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, lambda$Fn25), $result);
        } else {
            addToComponents(Lit108, Lit114, Lit112, lambda$Fn26);
        }
        // home has only a Click handler, unlike chatbox and contact, which also handle LongClick.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, this.home$Click);
        } else {
            addToFormEnvironment(Lit117, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(Lit112, Lit100);
        }
        this.home_indicator = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit118, Lit96, lambda$Fn27), $result);
        } else {
            addToComponents(Lit108, Lit120, Lit96, lambda$Fn28);
        }
        this.contact_arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // contact_arrangement holds the contact button and contact_indicator.
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit121, Lit122, lambda$Fn29), $result);
        } else {
            addToComponents(Lit71, Lit124, Lit122, lambda$Fn30);
        }
        this.contact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, lambda$Fn31), $result);
        } else {
            addToComponents(Lit122, Lit129, Lit126, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, this.contact$LongClick);
        } else {
            addToFormEnvironment(Lit130, this.contact$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact", "LongClick");
        } else {
            addToEvents(Lit126, Lit90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, this.contact$Click);
        } else {
            addToFormEnvironment(Lit133, this.contact$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact", "Click");
        } else {
            addToEvents(Lit126, Lit100);
        }
        this.contact_indicator = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit134, Lit93, lambda$Fn33), $result);
        } else {
            addToComponents(Lit122, Lit137, Lit93, lambda$Fn34);
        }
        this.chatbox_tab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three tab views are declared as siblings inside main_screen: chatbox_tab,
            // player_tab, then contact_tab.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit138, Lit86, lambda$Fn35), $result);
        } else {
            addToComponents(Lit66, Lit141, Lit86, lambda$Fn36);
        }
        this.player_tab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // player_tab is the container for the eight declarations that follow.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit142, Lit98, lambda$Fn37), $result);
        } else {
            addToComponents(Lit66, Lit144, Lit98, lambda$Fn38);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit145, Lit146, lambda$Fn39), $result);
        } else {
            addToComponents(Lit98, Lit149, Lit146, lambda$Fn40);
        }
        this.clrk_logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit150, Lit151, lambda$Fn41), $result);
        } else {
            addToComponents(Lit98, Lit154, Lit151, lambda$Fn42);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit155, Lit156, lambda$Fn43), $result);
        } else {
            addToComponents(Lit98, Lit158, Lit156, lambda$Fn44);
        }
        this.player_container = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // player_container holds share, HorizontalArrangement1, play, HorizontalArrangement2
            // and reload, declared in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit159, Lit160, lambda$Fn45), $result);
        } else {
            addToComponents(Lit98, Lit164, Lit160, lambda$Fn46);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit165, Lit166, lambda$Fn47), $result);
        } else {
            addToComponents(Lit160, Lit169, Lit166, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, this.share$Click);
        } else {
            addToFormEnvironment(Lit173, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(Lit166, Lit100);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit174, Lit175, lambda$Fn49), $result);
        } else {
            addToComponents(Lit160, Lit177, Lit175, lambda$Fn50);
        }
        this.play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit178, Lit179, lambda$Fn51), $result);
        } else {
            addToComponents(Lit160, Lit183, Lit179, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, this.play$Click);
        } else {
            addToFormEnvironment(Lit188, this.play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play", "Click");
        } else {
            addToEvents(Lit179, Lit100);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit189, Lit190, lambda$Fn53), $result);
        } else {
            addToComponents(Lit160, Lit192, Lit190, lambda$Fn54);
        }
        this.reload = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit193, Lit194, lambda$Fn55), $result);
        } else {
            addToComponents(Lit160, Lit197, Lit194, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, this.reload$Click);
        } else {
            addToFormEnvironment(Lit200, this.reload$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reload", "Click");
        } else {
            addToEvents(Lit194, Lit100);
        }
        this.volume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // volume is declared after player_container in player_tab, so it comes after the
            // button row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit201, Lit202, lambda$Fn57), $result);
        } else {
            addToComponents(Lit98, Lit212, Lit202, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit214, this.volume$PositionChanged);
        } else {
            addToFormEnvironment(Lit214, this.volume$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "volume", "PositionChanged");
        } else {
            addToEvents(Lit202, Lit215);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit216, Lit217, lambda$Fn59), $result);
        } else {
            addToComponents(Lit98, Lit220, Lit217, lambda$Fn60);
        }
        this.onboard_web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit221, Lit222, lambda$Fn61), $result);
        } else {
            addToComponents(Lit98, Lit224, Lit222, lambda$Fn62);
        }
        this.contact_tab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit225, Lit95, lambda$Fn63), $result);
        } else {
            addToComponents(Lit66, Lit226, Lit95, lambda$Fn64);
        }
        this.splash_timer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four non-visible components are added to the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit228, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit231, Lit228, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit234, this.splash_timer$Timer);
        } else {
            addToFormEnvironment(Lit234, this.splash_timer$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "splash_timer", "Timer");
        } else {
            addToEvents(Lit228, Lit235);
        }
        this.radio_player = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // radio_player and site_sharer pass FALSE instead of an init thunk. $define skips
            // their property step, so they have no designer properties until handlers set them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit184, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit237, Lit184, Boolean.FALSE);
        }
        this.site_sharer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit170, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit239, Lit170, Boolean.FALSE);
        }
        this.splash_anim = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // splash_anim's thunk sets its interval and TimerAlwaysFires. Its Timer handler is
            // bound and registered below, like splash_timer's.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit233, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit243, Lit233, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit246, this.splash_anim$Timer);
        } else {
            addToFormEnvironment(Lit246, this.splash_anim$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "splash_anim", "Timer");
        } else {
            addToEvents(Lit233, Lit235);
        }
        // Runs once, after every declaration and registration above.
        runtime.initRuntime();
    }

    /**
     * Sets the form's accent colour, action bar, app name, background, icon, primary colours,
     * orientation, JSON list flag, status bar, sizing, theme, title and version through runtime
     * coercion, returning the last call's result. The body repeats the REPL branch of run() line
     * for line, so a change to the form's properties has to be made in both places.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SAMPLEFM", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "logoPdevz.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "SAMPLEFMONLINERADIO", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "38.0.0", Lit9);
    }

    /**
     * Sets splash_screen's horizontal and vertical alignment, background colour, height,
     * background image and width. Its body matches lambda5 exactly, so the two must be edited
     * together.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit36, "cl-splash.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit37, Lit35, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit36, "cl-splash.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit37, Lit35, Lit5);
    }

    /**
     * Sets the same alignment, colour and size properties on VerticalArrangement1, with no image.
     * It is identical to lambda7.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit35, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit35, Lit5);
    }

    /**
     * Sets Image1's height and its Picture, the same asset used as the form icon. lambda9 is its
     * twin.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, "logoPdevz.png", Lit9);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, "logoPdevz.png", Lit9);
    }

    /**
     * Styles Label1: bold, a DFloNum font size of 17, typeface and alignment both set from Lit54,
     * fixed text, text colour and width. lambda11 has the same body.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit55, "PLEASE WAIT", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit57, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit35, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit55, "PLEASE WAIT", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit57, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit35, Lit5);
    }

    /**
     * Styles Label2 but sets no Text, so splash_anim$Timer starts from whatever text the Label
     * begins with. Its FontSize is an IntNum here, where Label1's is a DFloNum. lambda13 is
     * identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit35, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit35, Lit5);
    }

    /**
     * Sets main_screen's colour, size and background image, and sets Visible to FALSE, so the main
     * view stays hidden until splash_timer$Timer shows it. lambda15 matches.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit10, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit36, "cl-main.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Lit35, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit10, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit36, "cl-main.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Lit35, Lit5);
    }

    /**
     * nav_bar takes Lit30 for both alignments, where splash_screen uses Lit32 for vertical. It
     * also gets its own background from Lit72 and a fixed height of Lit73. lambda17 matches.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit35, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit35, Lit5);
    }

    /**
     * chatbox_arrangement gets horizontal alignment, background and width only; no height is set.
     * Twin of lambda19.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit10, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit35, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit10, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit35, Lit5);
    }

    /**
     * The chatbox button shows an icon image and has FontSize 0. Height and Width are both Lit83,
     * which makes it square. lambda21 repeats it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit36, "cl-chat-ico.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit83, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit10, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit36, "cl-chat-ico.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit84, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit83, Lit5);
    }

    /**
     * Clears chatbox_tab's caches and then its stored locations. Both methods take no arguments,
     * so empty argument and type lists are passed.
     */
    public Object chatbox$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit86, Lit87, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit86, Lit88, LList.Empty, LList.Empty);
    }

    /**
     * Selects the chat tab. Its indicator gets Lit92 and chatbox_tab is shown, while the contact
     * and player indicators get their other background and contact_tab and player_tab are hidden.
     * home$Click and contact$Click follow the same pattern, so after any one of them exactly one
     * tab view is visible.
     */
    public Object chatbox$Click() throws Throwable {
        // Every handler here calls this first, before touching components through the runtime.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit91, Lit10, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit10, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit68, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit68, Boolean.FALSE, Lit7);
    }

    /**
     * Sets chatbox_indicator's background, turns Enabled off so the text cannot be edited, sets
     * FontSize 0 and a thin Lit104 height, then alignment, text colour and width. Twin of
     * lambda23.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit10, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit103, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit35, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit10, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit103, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit35, Lit5);
    }

    /**
     * player_arrangement gets the same three properties as chatbox_arrangement, from its own
     * colour literal. lambda25 matches.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit35, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit10, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit35, Lit5);
    }

    /**
     * The home button uses the logo image and square Lit83 sizing with FontSize 0. lambda27 is
     * identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, "logoPdevz.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit83, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, "logoPdevz.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit113, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit83, Lit5);
    }

    /**
     * Selects the player tab: home_indicator gets Lit92 and player_tab is shown, then the chat and
     * contact indicators are reset and their tabs hidden.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit68, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit10, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit10, Lit116, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit68, Boolean.FALSE, Lit7);
    }

    /**
     * home_indicator starts with Lit119 as its background, a different value from the starting
     * backgrounds of the other two indicators. It has no text alignment or text colour set.
     * lambda29 matches.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit103, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit35, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit103, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit35, Lit5);
    }

    /**
     * contact_arrangement gets alignment, background and width, like the other two tab
     * arrangements. Twin of lambda31.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit35, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit10, Lit123, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit35, Lit5);
    }

    /**
     * The contact button uses its own icon and the same square sizing as the other tab buttons.
     * lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit10, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit36, "cl-earth-ico.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit57, Lit128, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit83, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit10, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit36, "cl-earth-ico.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit57, Lit128, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit83, Lit5);
    }

    /**
     * Clears contact_tab's caches and then its stored locations, mirroring chatbox$LongClick for
     * the other WebViewer.
     */
    public Object contact$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit95, Lit87, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit95, Lit88, LList.Empty, LList.Empty);
    }

    /**
     * Selects the contact tab: contact_indicator gets Lit92 and contact_tab is shown, while the
     * home and chat indicators are reset and player_tab and chatbox_tab are hidden.
     */
    public Object contact$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit93, Lit10, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit68, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit10, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit68, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit10, Lit132, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Boolean.FALSE, Lit7);
    }

    /**
     * contact_indicator is configured like chatbox_indicator: disabled, FontSize 0, thin height,
     * aligned and coloured. Twin of lambda35.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit10, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit103, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Lit136, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit35, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit10, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit103, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit56, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit57, Lit136, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit35, Lit5);
    }

    /**
     * Sets chatbox_tab's size, its HomeUrl and IgnoreSslErrors FALSE, and hides it. It stays
     * hidden until chatbox$Click. lambda37 matches.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit139, "https://www.samplefm.example/cbox/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit140, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit35, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit139, "https://www.samplefm.example/cbox/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit140, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit35, Lit5);
    }

    /**
     * player_tab gets alignment, background and full size with no Visible value, so it is the view
     * seen when main_screen appears. Twin of lambda39.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit10, Lit143, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit35, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit10, Lit143, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit35, Lit5);
    }

    /**
     * HorizontalArrangement4 is a fixed-height strip at the top of player_tab: height Lit148,
     * width Lit54. lambda41 matches.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit10, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit148, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit54, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit10, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit148, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit54, Lit5);
    }

    /**
     * clrk_logo shows the logo asset, with its height and width taken from Lit152 and Lit153. Twin
     * of lambda43.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit46, "logoPdevz.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Lit153, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit46, "logoPdevz.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Lit153, Lit5);
    }

    /**
     * HorizontalArrangement3 has the same height as HorizontalArrangement4 but is set invisible,
     * so it takes no part in the layout. lambda45 matches.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit10, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit34, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit68, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit37, Lit54, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit10, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit34, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit68, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit37, Lit54, Lit5);
    }

    /**
     * player_container is the button row: both alignments set, height 100, width Lit163. Twin of
     * lambda47.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit10, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit34, Lit162, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit37, Lit163, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit29, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit10, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit34, Lit162, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit37, Lit163, Lit5);
    }

    /**
     * The share button uses Lit73 for both height and width, the same size as reload and smaller
     * than play. lambda49 repeats it.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit10, Lit167, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit34, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit36, "cl-share-ico.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit57, Lit168, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit37, Lit73, Lit5);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit10, Lit167, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit34, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit36, "cl-share-ico.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit57, Lit168, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit37, Lit73, Lit5);
    }

    /**
     * Calls site_sharer's ShareMessage with one fixed message string. Lit172 gives its type as
     * text, so the runtime coerces the argument before the call.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit170, Lit171, LList.list1("101.2SampleFmonlineRadio - One love, One Music. Tangkilikin Ang Sariling Atin!\n\n Just log on to www.samplefm.example"), Lit172);
    }

    /**
     * HorizontalArrangement1 is a Lit148-wide gap between the share and play buttons. lambda51 is
     * identical.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit10, Lit176, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Lit148, Lit5);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit10, Lit176, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit37, Lit148, Lit5);
    }

    /**
     * The play button is square with Lit181 sides, larger than the Lit73 share and reload buttons,
     * and starts with the play icon. Twin of lambda53.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit10, Lit180, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit34, Lit181, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit36, "cl-play-ico.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit57, Lit182, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit37, Lit181, Lit5);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit10, Lit180, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit34, Lit181, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit36, "cl-play-ico.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit57, Lit182, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit37, Lit181, Lit5);
    }

    /**
     * Toggles playback. If IsPlaying is anything other than FALSE, the stream is paused and the
     * play icon returns; otherwise Start is called and the pause icon shown. The icon therefore
     * always shows what the next tap will do.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(Lit184, Lit185) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit184, Lit186, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(Lit179, Lit36, "cl-play-ico.png", Lit9);
        }
        runtime.callComponentMethod(Lit184, Lit187, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit36, "cl-pause-ico.png", Lit9);
    }

    /**
     * HorizontalArrangement2 is a Lit148-wide gap between play and reload. lambda55 matches.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit10, Lit191, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit37, Lit148, Lit5);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit10, Lit191, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit37, Lit148, Lit5);
    }

    /**
     * The reload button uses its own icon with the same sizing as share. Twin of lambda57.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit10, Lit195, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit34, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit36, "cl-repeat-ico.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit57, Lit196, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit37, Lit73, Lit5);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit10, Lit195, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit51, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit34, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit36, "cl-repeat-ico.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit57, Lit196, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit37, Lit73, Lit5);
    }

    /**
     * Restarts the stream. It stops the player first, assigns the same Source that
     * splash_timer$Timer sets, then calls Start. Assigning Source before Start means a tap works
     * even if the player had no source yet.
     */
    public Object reload$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit184, Lit198, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit199, "https://cast.samplestream.example/radio/8000/stream", Lit9);
        return runtime.callComponentMethod(Lit184, Lit187, LList.Empty, LList.Empty);
    }

    /**
     * Sets the slider's left and right colours, then MaxValue, then MinValue, then ThumbPosition,
     * so the 50.0 start is applied after the 0 to 100 range is in place. Width comes last.
     * lambda59 is identical.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit203, Lit204, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit205, Lit206, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit207, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit208, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit209, Lit210, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit37, Lit211, Lit5);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit203, Lit204, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit205, Lit206, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit207, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit208, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit209, Lit210, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit37, Lit211, Lit5);
    }

    /**
     * Copies the slider position into radio_player's Volume each time the thumb moves.
     */
    public Object volume$PositionChanged(Object $thumbPosition) throws Throwable {
        runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // The event argument is sanitized but the volume is read back from the slider's
        // ThumbPosition, which lies in 0..100 given the slider's MinValue and MaxValue.
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit213, runtime.getProperty$1(Lit202, Lit209), Lit5);
    }

    /**
     * HorizontalArrangement5 is a Lit219-high spacer between the slider and onboard_web. Twin of
     * lambda61.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit10, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit34, Lit219, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit37, Lit54, Lit5);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit10, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit34, Lit219, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit37, Lit54, Lit5);
    }

    /**
     * onboard_web gets a Lit223 height, its HomeUrl and IgnoreSslErrors FALSE. It has no Visible
     * setting, so it shows with player_tab. lambda63 matches.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit34, Lit223, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit139, "https://www.android.samplefm.example/", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit140, Boolean.FALSE, Lit7);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit34, Lit223, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit139, "https://www.android.samplefm.example/", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit140, Boolean.FALSE, Lit7);
    }

    /**
     * contact_tab is set up like chatbox_tab, with its own HomeUrl, and also starts hidden until
     * contact$Click. Twin of lambda65.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit139, "https://www.facebook.com/groups/example-group/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit68, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit35, Lit5);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit139, "https://www.facebook.com/groups/example-group/", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit68, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit35, Lit5);
    }

    /**
     * Only the interval is set on splash_timer, so whether it starts enabled depends on the
     * Clock's own defaults. lambda67 is identical.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit229, Lit230, Lit5);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit229, Lit230, Lit5);
    }

    /**
     * Ends the splash. It sets the stream Source, hides splash_screen and shows main_screen, then
     * turns off splash_timer and splash_anim. Because it disables its own clock it runs once, and
     * the dots animation stops at the same time.
     */
    public Object splash_timer$Timer() throws Throwable {
        runtime.setThisForm();
        // radio_player receives a Source here, before main_screen and the play button become
        // visible.
        runtime.setAndCoerceProperty$Ex(Lit184, Lit199, "https://cast.samplestream.example/radio/8000/stream", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit68, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit232, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit232, Boolean.FALSE, Lit7);
    }

    /**
     * TimerAlwaysFires FALSE stops splash_anim firing while the app is not in the foreground, and
     * the interval gives one dot step every 800 ms. lambda69 matches.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit241, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit229, Lit242, Lit5);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit241, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit229, Lit242, Lit5);
    }

    /**
     * Animates the dots on Label2. If the text is exactly three dots it is cleared, then one dot
     * is appended. Starting from ".", successive ticks give "..", "...", and then "." again,
     * because the clear and the append happen on the same tick.
     */
    public Object splash_anim$Timer() throws Throwable {
        runtime.setThisForm();
        // Calls the runtime's = primitive with the (any any) types from Lit244 to compare Label2's
        // current Text with "...".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit55), "..."), Lit244, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit61, Lit55, "", Lit9);
        }
        // Reads Text again after the optional clear and passes it with "." to string-append, typed
        // by Lit245, so the result is the current text plus one dot.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit55, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit61, Lit55), "."), Lit245, "join"), Lit9);
    }

    /**
     * Returns the object's runtime class name without its package, for example Button for a Button
     * component. dispatchGenericEvent uses it to build handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched off before super.onCreate runs, so it is already set when the
        // form's creation logic executes.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then stores it. Environment.put replaces an earlier value for the same
     * symbol, so a later binding under a duplicate name wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the caller's default when the environment does not exist yet or the name is unbound,
     * so a lookup made before run() gets the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it is usable
     * only after run() has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Logs and stores the binding the same way as addToFormEnvironment, but in the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a dotted pair (component . event), read back with car and cdr in $define.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Consing puts the newest entry first. $define reverses the list once and reuses the result
     * for its three component passes, which keeps every container ahead of its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list whose second element is a thunk that $define applies with
     * no arguments.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts Promises as well as thunks, because $define runs these entries with force, not
     * apply.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name through Kawa, so it works on any object that has
     * that method. A null message is passed to the alert as null text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's own error type, or the generic Runtime
            // Error label for any other exception, and the alert's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one event to its handler. Handlers are bound under names built from the component
     * and event names. It returns false when the component is unknown, when the bound object is a
     * different component, or when the handler throws, and returns true otherwise.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // The registered name is turned into an interned symbol, so it matches the symbols bound
        // in run() and $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unknown component name is unregistered here, so the dispatcher stops sending this
        // form events for it.
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: the object bound under the name must be the very component that
            // fired. If it is another object, the event is reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Uses the same component$Event naming under which run() bound the handlers; for
                // the chatbox Click event that name is chatbox$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list that is spread as the handler's
                    // arguments. volume$PositionChanged takes one argument; the other handlers
                    // take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure becomes a PermissionDenied call unless the failing
                    // event is the form's own PermissionNeeded. That case goes to
                    // processException, so a failure inside PermissionNeeded does not raise
                    // PermissionDenied again.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged and shown through processException, and the
                    // event is reported as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the catch-all handler name any$, the class simple name, $, and the event name.
        // For example, a Button firing Click looks up any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // A miss returns FALSE. None of the symbols bound in run() starts with any$, so nothing is
        // called unless such a name is bound.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Uses the same rule as dispatchEvent: only a failure in the form's own
                // PermissionNeeded event skips PermissionDenied and goes to processException.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns both names into strings, with null staying null, asks EventDispatcher for the full
     * event name, and looks that symbol up. A name with no handler yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the declarations into a live screen. It runs run(), publishes and binds the form,
     * registers queued events, forces the form-property promises, constructs every component in
     * its container, evaluates globals, applies property thunks, and finally calls Initialize on
     * each component. A YailRuntimeError from the creation steps is shown through
     * processException; any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), which relies on Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() throws, the error is reported but definition goes on with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is published only after run(), which clears it to null.
            Screen1 = this;
            // Binding the form under Screen1 lets top-level entries, whose container is Screen1,
            // find their container in the creation loop below.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // The list is not reversed, so events are registered in the reverse of the order they
            // were declared. Each pair is registered on its own.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // Only a malformed, non-pair list reaches this WrongType.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                // car is the component name and cdr the event name, matching the dotted pair built
                // by addToEvents.
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once, into declaration order. The same list drives construction, the
                // property thunks and Initialize.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Pushed onto the front, so after reversal it is evaluated after any variables
                // queued in run(). run() queues none, so it is the only global here.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Runs in the order the items were queued. Outside the REPL this is the
                // form-property Promise from run(), so the form is styled before its children
                // exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates the Promise's thunk the first time and returns its value.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Each entry is (container type name thunk), so caddr gives the name, cadr the
                    // class name and car the container symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be in the form environment, which the declaration
                    // order guarantees: the form is added above and each parent precedes its
                    // children in the list.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the class named by the type string, passing the
                    // container object to its constructor. With the container looked up first, for
                    // example, chatbox is built inside chatbox_arrangement.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field that has its name. Without that
                    // field, this step fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here is what lets later entries use it as their
                    // container and lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments and its value is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property thunks run only once every component exists, so a thunk can affect any
                // component, not just its own.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries declared with FALSE, radio_player and site_sharer here, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Runs as a third pass, so no component's Initialize happens before every
                // component's properties have been applied.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and hands it to
                    // Form.callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returns on success, so the catch below handles only failures.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. For example, the symbols
     * any$ and Button give any$Button. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // The remainder is read before the current element is handled, so the loop advances
            // even though the element is converted afterwards.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each string is consed onto the front, building the list in reverse order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace puts the strings back in argument order before string-append joins them.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // Interning means equal joined strings yield the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the frame that runs these ModuleMethods and points
     * it back at this instance, then creates one ModuleMethod per procedure. Each ModuleMethod
     * gets its own index, which the frame uses to select the body to run.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        // The index, the second argument, must stay unique among these ModuleMethods, since a
        // repeated index would call the wrong body.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit247, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit248, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit249, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit250, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit251, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit252, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit253, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit254, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit255, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit256, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, Lit257, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, Lit258, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit259, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit260, 8194);
        // This is the null-value thunk that $define registers.
        lambda$Fn1 = new ModuleMethod($instance, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime791824892504393453.scm:622");
        // $define has its own ModuleMethod, with its index between the null-value thunk and the
        // first component thunk.
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);
        lambda$Fn3 = new ModuleMethod($instance, 21, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 28, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 30, null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 31, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 33, null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 35, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 36, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 37, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 38, null, 0);
        // Handler ModuleMethods carry the same symbols that run() binds them under, so the names
        // in the environment and on the methods agree.
        this.chatbox$LongClick = new ModuleMethod($instance, 39, Lit89, 0);
        this.chatbox$Click = new ModuleMethod($instance, 40, Lit99, 0);
        lambda$Fn21 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 42, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 44, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 45, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 46, null, 0);
        this.home$Click = new ModuleMethod($instance, 47, Lit117, 0);
        lambda$Fn27 = new ModuleMethod($instance, 48, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 49, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 50, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 51, null, 0);
        lambda$Fn31 = new ModuleMethod($instance, 52, null, 0);
        lambda$Fn32 = new ModuleMethod($instance, 53, null, 0);
        this.contact$LongClick = new ModuleMethod($instance, 54, Lit130, 0);
        this.contact$Click = new ModuleMethod($instance, 55, Lit133, 0);
        lambda$Fn33 = new ModuleMethod($instance, 56, null, 0);
        lambda$Fn34 = new ModuleMethod($instance, 57, null, 0);
        lambda$Fn35 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn36 = new ModuleMethod($instance, 59, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 60, null, 0);
        lambda$Fn38 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 62, null, 0);
        lambda$Fn40 = new ModuleMethod($instance, 63, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 64, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 65, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 66, null, 0);
        lambda$Fn44 = new ModuleMethod($instance, 67, null, 0);
        lambda$Fn45 = new ModuleMethod($instance, 68, null, 0);
        lambda$Fn46 = new ModuleMethod($instance, 69, null, 0);
        lambda$Fn47 = new ModuleMethod($instance, 70, null, 0);
        lambda$Fn48 = new ModuleMethod($instance, 71, null, 0);
        this.share$Click = new ModuleMethod($instance, 72, Lit173, 0);
        lambda$Fn49 = new ModuleMethod($instance, 73, null, 0);
        lambda$Fn50 = new ModuleMethod($instance, 74, null, 0);
        lambda$Fn51 = new ModuleMethod($instance, 75, null, 0);
        lambda$Fn52 = new ModuleMethod($instance, 76, null, 0);
        this.play$Click = new ModuleMethod($instance, 77, Lit188, 0);
        lambda$Fn53 = new ModuleMethod($instance, 78, null, 0);
        lambda$Fn54 = new ModuleMethod($instance, 79, null, 0);
        lambda$Fn55 = new ModuleMethod($instance, 80, null, 0);
        lambda$Fn56 = new ModuleMethod($instance, 81, null, 0);
        this.reload$Click = new ModuleMethod($instance, 82, Lit200, 0);
        lambda$Fn57 = new ModuleMethod($instance, 83, null, 0);
        lambda$Fn58 = new ModuleMethod($instance, 84, null, 0);
        // Among the handlers, only volume$PositionChanged is given a nonzero last argument, and it
        // is the one that takes an argument: the slider position.
        this.volume$PositionChanged = new ModuleMethod($instance, 85, Lit214, 4097);
        lambda$Fn59 = new ModuleMethod($instance, 86, null, 0);
        lambda$Fn60 = new ModuleMethod($instance, 87, null, 0);
        lambda$Fn61 = new ModuleMethod($instance, 88, null, 0);
        lambda$Fn62 = new ModuleMethod($instance, 89, null, 0);
        lambda$Fn63 = new ModuleMethod($instance, 90, null, 0);
        lambda$Fn64 = new ModuleMethod($instance, 91, null, 0);
        lambda$Fn65 = new ModuleMethod($instance, 92, null, 0);
        lambda$Fn66 = new ModuleMethod($instance, 93, null, 0);
        this.splash_timer$Timer = new ModuleMethod($instance, 94, Lit234, 0);
        lambda$Fn67 = new ModuleMethod($instance, 95, null, 0);
        lambda$Fn68 = new ModuleMethod($instance, 96, null, 0);
        this.splash_anim$Timer = new ModuleMethod($instance, 97, Lit246, 0);
    }

    /**
     * The one-argument form defaults to FALSE, so callers such as dispatchGenericEvent test for a
     * miss by comparing with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The Runnable entry point. It swaps the context's consumer for VoidConsumer so REPL-style
     * results are discarded, runs the declarations, then passes any failure and the saved consumer
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no runtime effect, so the original throwable is thrown as is. The
        // method never returns normally; callers write throw rethrow$(...) so Java treats that
        // branch as ending there.
        throw (T) thrown;
    }
}

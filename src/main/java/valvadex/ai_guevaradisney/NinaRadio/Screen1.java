/*
 * Builds and runs a single-screen audio streaming player. The screen holds nested arrangements,
 * images, labels and buttons, a volume slider, a clock that spins a disc image, a media player, an
 * activity starter and a phone-call component. run(CallContext) declares every component, handler
 * and event. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not false it applies them at once;
 * otherwise it queues them in lists that $define replays in declaration order, creating each
 * component inside its already-created container, running its property settings and then calling
 * Initialize. dispatchEvent routes each registered event to the handler bound under a name such as
 * Button_Play$Click and reports handler failures through processException or PermissionDenied.
 */
package valvadex.ai_guevaradisney.NinaRadio;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is both the Android screen and the module whose run and $define methods build it.
 * Implementing Runnable lets run() drive the whole declaration step with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this in $define only after run
     * has returned, so it is null while components are still being declared.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods built in the constructor. run passes them as component init
     * thunks, wraps lambda$Fn2 in a Promise, and $define uses lambda$Fn1 as the value thunk of the
     * null-value global. They are static but assigned in the instance constructor, so the most
     * recently constructed Screen1 sets all of them.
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
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    /**
     * Constants shared by run, the handlers and the property methods. SimpleSymbols name
     * components, properties, events and coercion types; FStrings hold full component class names;
     * IntNums hold property values. Several FStrings repeat the same class name because each
     * branch in run uses its own literal.
     */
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
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit234;
    static final FString Lit233;
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final IntNum Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Assigned Boolean.FALSE every time run(CallContext) executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is cleared in run and filled in $define by SlotSet, using the
     * component's symbol as the field name. Every field name must therefore match, character for
     * character, the symbol given to addToComponents, for example Button_Play and Lit74; renaming
     * only one of them leaves the field unset.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button_Call;
    public Button Button_FB;
    public Button Button_Kinde;
    public Button Button_Off;
    public Button Button_Pause;
    public Button Button_Play;
    public Button Button_Stop;
    public Button Button_www;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label4;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label_Vol;
    public PhoneCall PhoneCall1;
    public Player Player1;
    public Slider Slider1;
    public VerticalArrangement VerticalArrangement10;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement12;
    public VerticalArrangement VerticalArrangement13;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    public VerticalArrangement VerticalArrangement9;
    /**
     * Entries of the form (container symbol, class-name FString, component symbol, init thunk or
     * Boolean.FALSE), consed newest first by addToComponents. $define reverses the list once and
     * walks that reversed copy three times, so creation, property setting and Initialize all
     * follow declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component symbol . event symbol) pushed by addToEvents. $define walks the list as it
     * stands, newest first, and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises that $define forces, after reversing the list, before any component is
     * created. Outside the REPL, run adds the form's own property settings here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form (under Lit0), to every created component and to every handler
     * ModuleMethod. dispatchEvent, lookupHandler and the component creation loop in $define all
     * read it, so anything missing from it can be neither found as a container nor dispatched to.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form symbol plus -global-vars.
     * $define fills it with the evaluated value of each queued global-variable thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (variable symbol, value thunk), newest first. $define queues the
     * null-value entry here and evaluates every thunk only after all components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for this form's methods. Each is built in the constructor with this
     * module's frame and its own selector number, so a call through the wrapper is routed back to
     * this instance.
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
    /**
     * Event handler wrappers. run binds each one in the form environment under the handler's own
     * symbol, and that binding is what lookupHandler finds when dispatchEvent receives the
     * matching event.
     */
    public final ModuleMethod Button_Off$Click;
    public final ModuleMethod Button_Stop$Click;
    public final ModuleMethod Button_Play$Click;
    public final ModuleMethod Button_Pause$Click;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Button_Call$Click;
    public final ModuleMethod Button_www$Click;
    public final ModuleMethod Button_FB$Click;
    public final ModuleMethod Button_Kinde$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Each symbol goes through readResolve, which yields the interned instance. Symbol lookups
        // in the form environment therefore match symbols created elsewhere with the same name.
        try {
            Lit259 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit243 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit241 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit238 = new FString("com.google.appinventor.components.runtime.Player");
            Lit237 = new FString("com.google.appinventor.components.runtime.Player");
            Lit236 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element list (number number) that Clock1$Timer passes to callYailPrimitive as
            // the argument types for +. The string and integer arguments attach a source position
            // to each pair and do not affect the types.
            Lit234 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1581033947076_0.28326499166981656-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
                    2216085),
                    "/tmp/1581033947076_0.28326499166981656-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
                    2216077);
            Lit233 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit232 = IntNum.make(40);
            Lit231 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            Lit228 = IntNum.make(new int[]{-1, 0});
            Lit227 = IntNum.make(8);
            Lit226 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Button_Kinde$Click").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Button");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Button_Kinde").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit219 = IntNum.make(15);
            Lit218 = IntNum.make(new int[]{-16777216, 0});
            Lit217 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = IntNum.make(new int[]{-1, 0});
            Lit213 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = IntNum.make(new int[]{-1, 0});
            Lit209 = IntNum.make(12);
            Lit208 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit205 = IntNum.make(80);
            Lit204 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit202 = new FString("com.google.appinventor.components.runtime.Image");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Image");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = IntNum.make(new int[]{-1, 0});
            Lit197 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit196 = IntNum.make(18);
            Lit195 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = new FString("com.google.appinventor.components.runtime.Image");
            Lit192 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Image");
            Lit189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit188 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = IntNum.make(new int[]{-1, 0});
            Lit184 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Button_FB$Click").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Button_FB").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = IntNum.make(new int[]{-1, 0});
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit161 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Button_www$Click").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button_www").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit151 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = IntNum.make(new int[]{-1, 0});
            Lit141 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button_Call$Click").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = IntNum.make(45);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button_Call").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = IntNum.make(-1060);
            Lit121 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(new int[]{-1, 0});
            Lit111 = IntNum.make(9);
            Lit110 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit98 = IntNum.make(170);
            Lit97 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit96 = IntNum.make(0);
            Lit95 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit94 = IntNum.make(100);
            Lit93 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = IntNum.make(new int[]{-14336, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label_Vol").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button_Pause$Click").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button_Pause").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button_Play$Click").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            // Two-element list (any any) used as the argument types for the = comparison in
            // Button_Play$Click.
            Lit77 = PairWithPosition.make(Lit259,
                    PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1581033947076_0.28326499166981656-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
                    536743),
                    "/tmp/1581033947076_0.28326499166981656-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
                    536738);
            Lit76 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button_Play").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button_Stop$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = IntNum.make(50);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button_Stop").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit56 = IntNum.make(10);
            Lit55 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.Image");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit51 = IntNum.make(150);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Image");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = IntNum.make(2);
            Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit45 = IntNum.make(3);
            Lit44 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = IntNum.make(20);
            Lit39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Button_Off$Click").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = IntNum.make(30);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Button_Off").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = IntNum.make(-2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit24 = IntNum.make(120);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit11 = IntNum.make(new int[]{-12303292, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit4 = IntNum.make(new int[]{-14336, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // A failure while building the constants leaves through rethrow$, which throws the
            // original Throwable unchanged instead of wrapping it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Declares the whole screen. For each component it clears the field and then either creates
     * the component now inside the REPL or queues a creation entry. Each handler is bound in the
     * form environment and its event registered in the same two-way fashion. Declaration order
     * matters: each container is declared before its children, because $define looks the container
     * up in the form environment when it creates the child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the caller's consumer. When entered through run() it is
        // VoidConsumer.instance, so the Values.writeValues calls below discard whatever they
        // write.
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module before any of its static members are used. If the
        // module object is not a Runnable, the cast fails and is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from Lit0, so it is named Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Global variables get their own environment, whose name is built by appending
        // -global-vars to the form name, giving Screen1-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset here, so a second run on the same instance starts with no
        // entries left over from the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, right before
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is read for the first time.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Inside the REPL the form's properties are set immediately; otherwise the same settings
        // wait in a Promise that $define forces before any component is created. The last argument
        // of each setter is the coercion type: number (Lit5), boolean (Lit7) or text (Lit9).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Demo Station", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "LogoNina.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme.Light.DarkActionBar", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Demo Station 1.0", Lit9);
            // Only the result of the last setter is written to $result, just as a Promise body
            // yields the value of its last call.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7), $result);
        } else {
            // Wrapping lambda$Fn2 in a Promise delays the form settings until $define forces it;
            // forcing evaluates the body once and keeps the value.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // HorizontalArrangement1 is placed directly in the form (Lit0). Its settings give it
        // Height 120, an image file and the Width value Lit27. It contains HorizontalArrangement7,
        // which holds Button_Off.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit22, lambda$Fn4);
        }
        // HorizontalArrangement7 passes Boolean.FALSE instead of an init thunk, so $define creates
        // it but runs no property settings for it.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit29, Lit30, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit22, Lit31, Lit30, Boolean.FALSE);
        }
        // Button_Off sits inside HorizontalArrangement7 (Lit30) as a 30 by 30 image button; its
        // Click closes the application.
        Button_Off = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit32, Lit33, lambda$Fn5), $result);
        } else {
            addToComponents(Lit30, Lit35, Lit33, lambda$Fn6);
        }
        // The handler is bound under Button_Off$Click before the event is registered, so the
        // handler can already be found when the first Click is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, Button_Off$Click);
        } else {
            addToFormEnvironment(Lit36, Button_Off$Click);
        }
        // Inside the REPL the Click event is registered with EventDispatcher at once, on the
        // runtime's current form; otherwise the pair (Button_Off . Click) waits in
        // events$Mnto$Mnregister for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Off", "Click");
        } else {
            addToEvents(Lit33, Lit37);
        }
        // HorizontalArrangement8 is a direct child of the form with Height 20 and the Width value
        // Lit27; run declares no children for it.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit39, lambda$Fn8);
        }
        // HorizontalArrangement2 is the top-level row that holds the disc image Image1, the narrow
        // VerticalArrangement3 and the control column VerticalArrangement2.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit43, lambda$Fn10);
        }
        // Image1 is the 150 by 150 picture whose RotationAngle Clock1$Timer increases on every
        // tick.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit49, Lit50, lambda$Fn11), $result);
        } else {
            addToComponents(Lit43, Lit53, Lit50, lambda$Fn12);
        }
        // VerticalArrangement3 has only a Width of 10 and no children; it sits between Image1 and
        // the control column.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit54, Lit55, lambda$Fn13), $result);
        } else {
            addToComponents(Lit43, Lit57, Lit55, lambda$Fn14);
        }
        // VerticalArrangement2 is the control column. It holds the button row
        // HorizontalArrangement9, Label_Vol, Slider1 and HorizontalArrangement5, in that order.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit58, Lit59, lambda$Fn15), $result);
        } else {
            addToComponents(Lit43, Lit60, Lit59, lambda$Fn16);
        }
        // HorizontalArrangement9 passes Boolean.FALSE as its thunk, so it gets no property
        // settings; it holds the Stop, Play and Pause buttons.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit59, Lit63, Lit62, Boolean.FALSE);
        }
        // Button_Stop is a 50 by 50 image button; its Click stops the clock and the player.
        Button_Stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, lambda$Fn17), $result);
        } else {
            addToComponents(Lit62, Lit67, Lit65, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, Button_Stop$Click);
        } else {
            addToFormEnvironment(Lit72, Button_Stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Stop", "Click");
        } else {
            addToEvents(Lit65, Lit37);
        }
        // Button_Play shares the button row and the 50 by 50 size; its Click starts the spin and,
        // when nothing is playing, the stream.
        Button_Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit73, Lit74, lambda$Fn19), $result);
        } else {
            addToComponents(Lit62, Lit75, Lit74, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, Button_Play$Click);
        } else {
            addToFormEnvironment(Lit80, Button_Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Play", "Click");
        } else {
            addToEvents(Lit74, Lit37);
        }
        // Button_Pause is the third 50 by 50 button in HorizontalArrangement9.
        Button_Pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit81, Lit82, lambda$Fn21), $result);
        } else {
            addToComponents(Lit62, Lit83, Lit82, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, Button_Pause$Click);
        } else {
            addToFormEnvironment(Lit84, Button_Pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Pause", "Click");
        } else {
            addToEvents(Lit82, Lit37);
        }
        // Label_Vol gets only bold text and a colour at creation; Slider1$PositionChanged writes
        // the current volume number into its Text.
        Label_Vol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit85, Lit86, lambda$Fn23), $result);
        } else {
            addToComponents(Lit59, Lit90, Lit86, lambda$Fn24);
        }
        // Slider1 runs from MinValue 0 to MaxValue 100 with its thumb starting at 50, and its
        // position is copied into Player1's Volume.
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit91, Lit92, lambda$Fn25), $result);
        } else {
            addToComponents(Lit59, Lit99, Lit92, lambda$Fn26);
        }
        // Slider1$PositionChanged is the only handler here that takes an argument; its
        // ModuleMethod is built for one argument in the constructor.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(Lit102, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(Lit92, Lit103);
        }
        // HorizontalArrangement5 closes the control column and holds Label4, the small italic
        // notice line.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit104, Lit105, lambda$Fn27), $result);
        } else {
            addToComponents(Lit59, Lit106, Lit105, lambda$Fn28);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn29), $result);
        } else {
            addToComponents(Lit105, Lit113, Lit108, lambda$Fn30);
        }
        // HorizontalArrangement4 is a direct child of the form with Height 20; run declares no
        // children for it.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit115, lambda$Fn32);
        }
        // HorizontalArrangement13 holds VerticalArrangement5 with the contact rows and
        // VerticalArrangement6 with Image2, Label10 and Image3.
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit118, lambda$Fn34);
        }
        // VerticalArrangement5 uses the Width value Lit122 and stacks the rows
        // HorizontalArrangement14, 16, 15, 17 and 18.
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, lambda$Fn35), $result);
        } else {
            addToComponents(Lit118, Lit123, Lit121, lambda$Fn36);
        }
        // HorizontalArrangement14 is the call row: VerticalArrangement7, Button_Call,
        // VerticalArrangement8 and Label7.
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, lambda$Fn37), $result);
        } else {
            addToComponents(Lit121, Lit126, Lit125, lambda$Fn38);
        }
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, lambda$Fn39), $result);
        } else {
            addToComponents(Lit125, Lit129, Lit128, lambda$Fn40);
        }
        // Button_Call is a 45 by 45 image button; its Click dials the number that PhoneCall1's
        // settings provide.
        Button_Call = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit130, Lit131, lambda$Fn41), $result);
        } else {
            addToComponents(Lit125, Lit133, Lit131, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, Button_Call$Click);
        } else {
            addToFormEnvironment(Lit136, Button_Call$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Call", "Click");
        } else {
            addToEvents(Lit131, Lit37);
        }
        VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit137, Lit138, lambda$Fn43), $result);
        } else {
            addToComponents(Lit125, Lit139, Lit138, lambda$Fn44);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit140, Lit141, lambda$Fn45), $result);
        } else {
            addToComponents(Lit125, Lit143, Lit141, lambda$Fn46);
        }
        // HorizontalArrangement16 has Height 10 and no children, placed between the call row and
        // the web row.
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit144, Lit145, lambda$Fn47), $result);
        } else {
            addToComponents(Lit121, Lit146, Lit145, lambda$Fn48);
        }
        // HorizontalArrangement15 is the web row: VerticalArrangement9, Button_www,
        // VerticalArrangement10 and Label8.
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit147, Lit148, lambda$Fn49), $result);
        } else {
            addToComponents(Lit121, Lit149, Lit148, lambda$Fn50);
        }
        VerticalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, lambda$Fn51), $result);
        } else {
            addToComponents(Lit148, Lit152, Lit151, lambda$Fn52);
        }
        // Button_www opens a web address through ActivityStarter1 when clicked.
        Button_www = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit153, Lit154, lambda$Fn53), $result);
        } else {
            addToComponents(Lit148, Lit155, Lit154, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, Button_www$Click);
        } else {
            addToFormEnvironment(Lit159, Button_www$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_www", "Click");
        } else {
            addToEvents(Lit154, Lit37);
        }
        VerticalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit160, Lit161, lambda$Fn55), $result);
        } else {
            addToComponents(Lit148, Lit162, Lit161, lambda$Fn56);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit163, Lit164, lambda$Fn57), $result);
        } else {
            addToComponents(Lit148, Lit166, Lit164, lambda$Fn58);
        }
        // HorizontalArrangement17 has Height 10 and no children, placed between the web row and
        // the fb: row.
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit167, Lit168, lambda$Fn59), $result);
        } else {
            addToComponents(Lit121, Lit169, Lit168, lambda$Fn60);
        }
        // HorizontalArrangement18 is the fb: row: VerticalArrangement11, Button_FB,
        // VerticalArrangement12 and Label9.
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit170, Lit171, lambda$Fn61), $result);
        } else {
            addToComponents(Lit121, Lit172, Lit171, lambda$Fn62);
        }
        VerticalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit173, Lit174, lambda$Fn63), $result);
        } else {
            addToComponents(Lit171, Lit175, Lit174, lambda$Fn64);
        }
        // Button_FB opens an fb: URI through the same ActivityStarter1 used by Button_www.
        Button_FB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit176, Lit177, lambda$Fn65), $result);
        } else {
            addToComponents(Lit171, Lit178, Lit177, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, Button_FB$Click);
        } else {
            addToFormEnvironment(Lit179, Button_FB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_FB",
                    "Click");
        } else {
            addToEvents(Lit177, Lit37);
        }
        VerticalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit180, Lit181, lambda$Fn67), $result);
        } else {
            addToComponents(Lit171, Lit182, Lit181, lambda$Fn68);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit183, Lit184, lambda$Fn69), $result);
        } else {
            addToComponents(Lit171, Lit186, Lit184, lambda$Fn70);
        }
        // VerticalArrangement6 is the second column of HorizontalArrangement13 and holds Image2,
        // Label10 and Image3.
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit187, Lit188, lambda$Fn71), $result);
        } else {
            addToComponents(Lit118, Lit189, Lit188, lambda$Fn72);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit190, Lit191, lambda$Fn73), $result);
        } else {
            addToComponents(Lit188, Lit193, Lit191, lambda$Fn74);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit194, Lit195, lambda$Fn75), $result);
        } else {
            addToComponents(Lit188, Lit199, Lit195, lambda$Fn76);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit200, Lit201, lambda$Fn77), $result);
        } else {
            addToComponents(Lit188, Lit202, Lit201, lambda$Fn78);
        }
        // VerticalArrangement13 is a top-level block of Height 80 that holds the two text lines
        // Label11 and Label12.
        VerticalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, lambda$Fn79), $result);
        } else {
            addToComponents(Lit0, Lit206, Lit204, lambda$Fn80);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit207, Lit208, lambda$Fn81), $result);
        } else {
            addToComponents(Lit204, Lit211, Lit208, lambda$Fn82);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit212, Lit213, lambda$Fn83), $result);
        } else {
            addToComponents(Lit204, Lit215, Lit213, lambda$Fn84);
        }
        // HorizontalArrangement11 is the last visible row. It has its own BackgroundColor and
        // Height 15 and holds Button_Kinde and Label6.
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit217, lambda$Fn85), $result);
        } else {
            addToComponents(Lit0, Lit220, Lit217, lambda$Fn86);
        }
        // Button_Kinde is a 10 by 10 image button; its Click opens another fb: URI through
        // ActivityStarter1.
        Button_Kinde = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit221, Lit222, lambda$Fn87), $result);
        } else {
            addToComponents(Lit217, Lit223, Lit222, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit224, Button_Kinde$Click);
        } else {
            addToFormEnvironment(Lit224, Button_Kinde$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Kinde", "Click");
        } else {
            addToEvents(Lit222, Lit37);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit225, Lit226, lambda$Fn89), $result);
        } else {
            addToComponents(Lit217, Lit229, Lit226, lambda$Fn90);
        }
        // Clock1 is created with its timer off and an interval of 40. Only Button_Play$Click turns
        // the timer on; Button_Stop$Click and Button_Pause$Click turn it off.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit68, lambda$Fn91), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit68, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit235, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit235, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit68, Lit236);
        }
        // Player1 has no init thunk; its Source is assigned only inside Button_Play$Click, right
        // before Start.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit70, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit238, Lit70, Boolean.FALSE);
        }
        // ActivityStarter1's settings fix its Action. Each of the three link handlers sets DataUri
        // on every click.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit156, lambda$Fn93), $result);
        } else {
            addToComponents(Lit0, Lit241, Lit156, lambda$Fn94);
        }
        // PhoneCall1's settings store the PhoneNumber, which Button_Call$Click relies on because
        // it calls MakePhoneCall with no arguments.
        PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit134, lambda$Fn95), $result);
        } else {
            addToComponents(Lit0, Lit244, Lit134, lambda$Fn96);
        }
        // Called once, after every component, handler and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form properties that the REPL branch of run sets directly: accent and background
     * colours, the action bar, app name, close animation, icon, portrait orientation, scrolling,
     * JSON list display, responsive sizing, theme, title and title visibility. It returns the
     * result of the last setter.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Demo Station", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "LogoNina.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme.Light.DarkActionBar", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Demo Station 1.0", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7);
    }

    /**
     * Sets HorizontalArrangement1 (Lit22) to Height 120, an image file and the Width value Lit27,
     * each coerced as the type named by its last argument.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, "portad.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit5);
    }

    /**
     * Same three settings for HorizontalArrangement1 as lambda4; the two bodies are identical, so
     * any change must be made to both.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit25, "portad.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit5);
    }

    /**
     * Sets Button_Off (Lit33) to an image file and to Lit34 (30) for both Height and Width, making
     * it square.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit25, "Pow.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit34, Lit5);
    }

    /**
     * Copy of lambda6's Button_Off settings; the two must stay equal.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit25, "Pow.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit34, Lit5);
    }

    /**
     * Closes the application through the close application primitive, called with empty argument
     * and type lists. The handler returns that primitive's result.
     */
    public Object Button_Off$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Gives HorizontalArrangement8 (Lit39) Height 20 and the Width value Lit27.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit27, Lit5);
    }

    /**
     * Identical to lambda8 for HorizontalArrangement8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit27, Lit5);
    }

    /**
     * Sets HorizontalArrangement2's AlignHorizontal to Lit45 and AlignVertical to Lit47, then its
     * Width to Lit27.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit27, Lit5);
    }

    /**
     * Same alignment and width settings for HorizontalArrangement2 as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit27, Lit5);
    }

    /**
     * Gives Image1 (Lit50) its picture file and Lit51 (150) for both Height and Width.
     * Clock1$Timer later rotates this image.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "ninadisco.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit51, Lit5);
    }

    /**
     * Copy of lambda12's Image1 settings.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "ninadisco.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit51, Lit5);
    }

    /**
     * Sets only VerticalArrangement3's Width to Lit56 (10).
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit56, Lit5);
    }

    /**
     * Same single Width setting for VerticalArrangement3 as lambda14.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit56, Lit5);
    }

    /**
     * Sets VerticalArrangement2's AlignHorizontal to Lit45 and its Height to Lit27. Unlike most
     * arrangements here, the Lit27 value goes to Height rather than Width.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit27, Lit5);
    }

    /**
     * Identical to lambda16 for VerticalArrangement2.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit27, Lit5);
    }

    /**
     * Makes Button_Stop (Lit65) a 50 by 50 image button with Lit66 used for both sides.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, "sto.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit66, Lit5);
    }

    /**
     * Copy of lambda18's Button_Stop settings.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, "sto.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit66, Lit5);
    }

    /**
     * Turning Clock1's TimerEnabled off first freezes Image1 at its current RotationAngle, with no
     * reset, so a later Play resumes rotating from that angle. Player1's Stop method is then
     * called with empty argument and type lists, and its result is returned.
     */
    public Object Button_Stop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit7);
        return runtime.callComponentMethod(Lit70, Lit71, LList.Empty, LList.Empty);
    }

    /**
     * Makes Button_Play (Lit74) a 50 by 50 image button.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit25, "pla.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit66, Lit5);
    }

    /**
     * Copy of lambda20's Button_Play settings.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit25, "pla.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit66, Lit5);
    }

    /**
     * Enables Clock1's timer before checking the player, so the disc resumes spinning even when
     * the stream is already playing.
     */
    public Object Button_Play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit7);
        // Only start the stream when the player is not already playing
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit70, Lit76), Boolean.FALSE), Lit77, "=") != Boolean.FALSE) {
            // Example: when IsPlaying is false, = yields a value other than Boolean.FALSE, so
            // Source is set and Start is called. When IsPlaying is true, both steps are skipped.
            // Source is assigned on every start and nowhere else in the class, so the stream
            // address lives only here.
            runtime.setAndCoerceProperty$Ex(Lit70, Lit78, "http://203.0.113.10:9318", Lit9);
            return runtime.callComponentMethod(Lit70, Lit79, LList.Empty, LList.Empty);
        }
        // Reached whenever IsPlaying is anything but false; the click then yields no value.
        return Values.empty;
    }

    /**
     * Makes Button_Pause (Lit82) a 50 by 50 image button.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit23, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit25, "Pau.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit66, Lit5);
    }

    /**
     * Copy of lambda22's Button_Pause settings.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit23, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit25, "Pau.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit66, Lit5);
    }

    /**
     * Performs the same two steps as Button_Stop$Click: it turns Clock1's timer off and calls
     * Player1's Stop method.
     */
    public Object Button_Pause$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit7);
        return runtime.callComponentMethod(Lit70, Lit71, LList.Empty, LList.Empty);
    }

    /**
     * Makes Label_Vol's text bold and sets its TextColor from Lit89. No Text is set here, because
     * the slider handler supplies it.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit5);
    }

    /**
     * Identical to lambda24 for Label_Vol.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit5);
    }

    /**
     * Configures Slider1: MaxValue 100 and MinValue 0 come first, then ThumbPosition 50 (Lit66),
     * then Width 170. Setting the range before the thumb means 50 is applied against the 0 to 100
     * range.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit98, Lit5);
    }

    /**
     * Copy of lambda26's Slider1 settings, in the same order.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit97, Lit66, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit98, Lit5);
    }

    /**
     * thumbPosition is only passed to sanitizeComponentData; both writes read Slider1's
     * ThumbPosition property instead. Example: with the thumb at 75, Player1's Volume is set to 75
     * coerced as a number, and Label_Vol's Text to 75 coerced as text. The 0 to 100 range from
     * Slider1's settings bounds both values.
     */
    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit100, runtime.getProperty$1(Lit92, Lit97), Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit101, runtime.getProperty$1(Lit92, Lit97), Lit9);
    }

    /**
     * Sets HorizontalArrangement5's AlignHorizontal to Lit45 and its Width to Lit27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit27, Lit5);
    }

    /**
     * Identical to lambda28 for HorizontalArrangement5.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit45, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit27, Lit5);
    }

    /**
     * Styles Label4 as bold, italic, font size 9, with a fixed reserved-rights caption and
     * TextColor Lit112.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit110, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit101, "Derechos Reservados (C)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit88, Lit112, Lit5);
    }

    /**
     * Copy of lambda30's Label4 settings.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit110, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit101, "Derechos Reservados (C)", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit88, Lit112, Lit5);
    }

    /**
     * Gives HorizontalArrangement4 AlignHorizontal Lit45, Height 20 and Width Lit27.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit27, Lit5);
    }

    /**
     * Identical to lambda32 for HorizontalArrangement4.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit27, Lit5);
    }

    /**
     * Sets both Height and Width of HorizontalArrangement13 to Lit27.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit27, Lit5);
    }

    /**
     * Same two settings for HorizontalArrangement13 as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit27, Lit5);
    }

    /**
     * Sets VerticalArrangement5's Width to Lit122, the only use of that value in this class.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit122, Lit5);
    }

    /**
     * Same Width setting for VerticalArrangement5 as lambda36.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit122, Lit5);
    }

    /**
     * Sets HorizontalArrangement14's AlignVertical to Lit47 and its Width to Lit27.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit26, Lit27, Lit5);
    }

    /**
     * Identical to lambda38 for HorizontalArrangement14.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit26, Lit27, Lit5);
    }

    /**
     * Gives VerticalArrangement7 Height Lit27 and Width 20, the gap before Button_Call.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit26, Lit40, Lit5);
    }

    /**
     * Copy of lambda40's VerticalArrangement7 settings.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit26, Lit40, Lit5);
    }

    /**
     * Makes Button_Call a 45 by 45 image button with Lit132 used for both sides.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit23, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit25, "call.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit26, Lit132, Lit5);
    }

    /**
     * Copy of lambda42's Button_Call settings.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit23, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit25, "call.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit26, Lit132, Lit5);
    }

    /**
     * MakePhoneCall is called with no arguments, so the number dialled is whatever PhoneNumber
     * PhoneCall1's settings stored. Changing the number means changing those settings, not this
     * handler.
     */
    public Object Button_Call$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit134, Lit135, LList.Empty, LList.Empty);
    }

    /**
     * Gives VerticalArrangement8 Height Lit27 and Width 10, the gap between Button_Call and
     * Label7.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit56, Lit5);
    }

    /**
     * Copy of lambda44's VerticalArrangement8 settings.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit56, Lit5);
    }

    /**
     * Styles Label7 as bold and italic, gives it a fixed call-to-action caption and sets its
     * TextColor from Lit142.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit109, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit101, "Ll\u00e1manos !", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit88, Lit142, Lit5);
    }

    /**
     * Copy of lambda46's Label7 settings.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit109, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit101, "Ll\u00e1manos !", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit88, Lit142, Lit5);
    }

    /**
     * Gives HorizontalArrangement16 Height 10 and Width Lit27.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit23, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit27, Lit5);
    }

    /**
     * Identical to lambda48 for HorizontalArrangement16.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit23, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit27, Lit5);
    }

    /**
     * Sets HorizontalArrangement15's AlignVertical to Lit47 and its Width to Lit27, matching the
     * call row above it.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit27, Lit5);
    }

    /**
     * Same settings for HorizontalArrangement15 as lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit27, Lit5);
    }

    /**
     * Gives VerticalArrangement9 Height Lit27 and Width 20, the gap before Button_www.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit23, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit26, Lit40, Lit5);
    }

    /**
     * Copy of lambda52's VerticalArrangement9 settings.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit23, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit26, Lit40, Lit5);
    }

    /**
     * Makes Button_www a 45 by 45 image button.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit25, "web.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Lit132, Lit5);
    }

    /**
     * Copy of lambda54's Button_www settings.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit25, "web.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Lit132, Lit5);
    }

    /**
     * DataUri must be written before StartActivity because ActivityStarter1 is shared with
     * Button_FB$Click and Button_Kinde$Click, and whichever ran last leaves its own URI behind.
     * Action stays as ActivityStarter1's settings left it.
     */
    public Object Button_www$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit156, Lit157, "https://station.example/", Lit9);
        return runtime.callComponentMethod(Lit156, Lit158, LList.Empty, LList.Empty);
    }

    /**
     * Gives VerticalArrangement10 Height Lit27 and Width 10, the gap before Label8.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit23, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit26, Lit56, Lit5);
    }

    /**
     * Copy of lambda56's VerticalArrangement10 settings.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit23, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit26, Lit56, Lit5);
    }

    /**
     * Styles Label8 as bold and italic, sets its text to the site name shown beside Button_www,
     * and takes its TextColor from Lit165.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit109, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit101, "station.example", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit88, Lit165, Lit5);
    }

    /**
     * Copy of lambda58's Label8 settings.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit109, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit101, "station.example", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit88, Lit165, Lit5);
    }

    /**
     * Gives HorizontalArrangement17 Height 10 and Width Lit27.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit23, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit26, Lit27, Lit5);
    }

    /**
     * Identical to lambda60 for HorizontalArrangement17.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit23, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit26, Lit27, Lit5);
    }

    /**
     * Sets HorizontalArrangement18's AlignVertical to Lit47 and its Width to Lit27.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit26, Lit27, Lit5);
    }

    /**
     * Same settings for HorizontalArrangement18 as lambda62.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit46, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit26, Lit27, Lit5);
    }

    /**
     * Gives VerticalArrangement11 Height Lit27 and Width 20, the gap before Button_FB.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit23, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit26, Lit40, Lit5);
    }

    /**
     * Copy of lambda64's VerticalArrangement11 settings.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit23, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit26, Lit40, Lit5);
    }

    /**
     * Makes Button_FB a 45 by 45 image button using the same image file as Button_Kinde.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit23, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit25, "facebook.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit132, Lit5);
    }

    /**
     * Copy of lambda66's Button_FB settings.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit23, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit25, "facebook.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit132, Lit5);
    }

    /**
     * Follows the same two steps as Button_www$Click, but with an fb: URI. The fixed Action on
     * ActivityStarter1 is combined with this URI when the activity starts.
     */
    public Object Button_FB$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit156, Lit157,
                "fb://facewebmodal/f?href=https://www.facebook.com/demostationpage/", Lit9);
        return runtime.callComponentMethod(Lit156, Lit158, LList.Empty, LList.Empty);
    }

    /**
     * Gives VerticalArrangement12 Height Lit27 and Width 10, the gap before Label9.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit23, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit26, Lit56, Lit5);
    }

    /**
     * Copy of lambda68's VerticalArrangement12 settings.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit23, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit26, Lit56, Lit5);
    }

    /**
     * Styles Label9 as bold and italic with a fixed caption and a TextColor from Lit185.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit109, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit101, "Facebook", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit88, Lit185, Lit5);
    }

    /**
     * Copy of lambda70's Label9 settings.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit109, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit101, "Facebook", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit88, Lit185, Lit5);
    }

    /**
     * Sets VerticalArrangement6's AlignHorizontal to Lit47, unlike the Lit45 used by the other
     * columns, and its Width to Lit27.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit44, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit26, Lit27, Lit5);
    }

    /**
     * Identical to lambda72 for VerticalArrangement6.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit44, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit26, Lit27, Lit5);
    }

    /**
     * Gives Image2 an image file, a RotationAngle of 0 and Lit27 for both Height and Width.
     * Clock1$Timer rotates Image1, not this image.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit23, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit52, "104.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit26, Lit27, Lit5);
    }

    /**
     * Copy of lambda74's Image2 settings.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit23, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit52, "104.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit26, Lit27, Lit5);
    }

    /**
     * Styles Label10 as bold, italic, font size 18, with a fixed frequency-unit text preceded by
     * two spaces, TextAlignment Lit47 and TextColor Lit198.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit109, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit110, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit101, "  MHz", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit197, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit88, Lit198, Lit5);
    }

    /**
     * Copy of lambda76's Label10 settings.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit109, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit110, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit101, "  MHz", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit197, Lit47, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit88, Lit198, Lit5);
    }

    /**
     * Gives Image3 an image file and Lit27 for both Height and Width.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit23, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit52, "informa.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit26, Lit27, Lit5);
    }

    /**
     * Copy of lambda78's Image3 settings.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit23, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit52, "informa.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit26, Lit27, Lit5);
    }

    /**
     * Gives VerticalArrangement13 AlignHorizontal Lit45, Height 80 and Width Lit27.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit23, Lit205, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit26, Lit27, Lit5);
    }

    /**
     * Identical to lambda80 for VerticalArrangement13.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit44, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit23, Lit205, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit26, Lit27, Lit5);
    }

    /**
     * Styles Label11 as bold, italic, font size 12 (Lit209) with a fixed place line and TextColor
     * Lit210.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit109, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit110, Lit209, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit101, "Puyo - Pastaza - Ecuador", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit88, Lit210, Lit5);
    }

    /**
     * Copy of lambda82's Label11 settings.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit109, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit110, Lit209, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit101, "Puyo - Pastaza - Ecuador", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit88, Lit210, Lit5);
    }

    /**
     * Styles Label12 the same way as Label11, with font size 12 and a fixed short text, and
     * TextColor Lit214.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit109, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit110, Lit209, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit101, "2020", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit88, Lit214, Lit5);
    }

    /**
     * Copy of lambda84's Label12 settings.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit109, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit110, Lit209, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit101, "2020", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit88, Lit214, Lit5);
    }

    /**
     * Gives HorizontalArrangement11 both alignments from Lit47, a BackgroundColor from Lit218,
     * Height 15 and Width Lit27.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit44, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit10, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit23, Lit219, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit26, Lit27, Lit5);
    }

    /**
     * Same five settings for HorizontalArrangement11 as lambda86.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit44, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit10, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit23, Lit219, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit26, Lit27, Lit5);
    }

    /**
     * Makes Button_Kinde a 10 by 10 image button with the same image file as Button_FB.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit23, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit25, "facebook.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit26, Lit56, Lit5);
    }

    /**
     * Copy of lambda88's Button_Kinde settings.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit23, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit25, "facebook.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit26, Lit56, Lit5);
    }

    /**
     * Same steps as Button_FB$Click with a different fb: URI: DataUri is overwritten first and
     * then StartActivity runs on the shared ActivityStarter1.
     */
    public Object Button_Kinde$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit156, Lit157,
                "fb://facewebmodal/f?href=https://www.facebook.com/ExampleStudio/", Lit9);
        return runtime.callComponentMethod(Lit156, Lit158, LList.Empty, LList.Empty);
    }

    /**
     * Styles Label6 as bold, italic, font size 8, with a fixed handle text and TextColor Lit228.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit109, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit110, Lit227, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit101, "@ExampleStudio", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit88, Lit228, Lit5);
    }

    /**
     * Copy of lambda90's Label6 settings.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit87, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit109, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit110, Lit227, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit101, "@ExampleStudio", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit88, Lit228, Lit5);
    }

    /**
     * Turns Clock1's timer off at creation and sets TimerInterval to 40, so Image1 stays still
     * until Button_Play$Click enables the timer.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit231, Lit232, Lit5);
    }

    /**
     * Same two Clock1 settings as lambda92.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit231, Lit232, Lit5);
    }

    /**
     * Reads Image1's RotationAngle, adds Lit56 using the + primitive with the (number number)
     * types in Lit234, and writes the sum back as a number. Example: with TimerInterval 40 there
     * are at most 25 ticks a second, so from 0 the angle reads 10, 20, 30 and reaches 250 after a
     * full second. The sum is never reduced, so it keeps growing past 360.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Spin the disc image by 10 degrees on every tick
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit192,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit50, Lit192), Lit56), Lit234,
                "+"), Lit5);
    }

    /**
     * Sets ActivityStarter1's Action to the VIEW intent action; the three link handlers rely on
     * this and change only DataUri.
     */
    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit240, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Same Action setting for ActivityStarter1 as lambda94.
     */
    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit240, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Stores a fixed PhoneNumber on PhoneCall1 as text; Button_Call$Click dials it.
     */
    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit243, "0990000000", Lit9);
    }

    /**
     * Same PhoneNumber setting as lambda96.
     */
    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit243, "0990000000", Lit9);
    }

    /**
     * Returns the unqualified class name, for example Button for a Button component.
     * dispatchGenericEvent uses it to build handler names; the component must not be null, because
     * getClass is called on it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with the name, environment and value and passes it to androidLogForm
     * before the binding is made. put replaces any earlier binding for the same symbol, so a
     * second component or handler with the same name hides the first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when form$Mnenvironment has not been created yet or name is unbound.
     * Callers pass a sentinel they can test for; the one-argument overload uses Boolean.FALSE,
     * which is why dispatchGenericEvent compares the result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Makes no null check on form$Mnenvironment, so run must have created the environment before
     * this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets global$Mnvar$Mnenvironment; a repeated symbol
     * replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair onto the front. Duplicate pairs are kept, and $define
     * would register each one.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * $define reads the entry back with car, cadr, caddr and cadddr. The argument order here
     * therefore fixes where the container, type, name and thunk must sit.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * The two-element list is read in $define with car for the variable and cadr for the thunk,
     * which is called with no arguments.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * New thunks go on the front; $define reverses the list, so they are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up the getMessage part of ex and calls it, then shows a RuntimeErrorAlert with that
     * message. The title is the YailRuntimeError's error type, or Runtime Error for any other
     * exception, and the button reads End Application. A failure inside, such as ex having no
     * getMessage, is rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. There are three false cases: the
     * component name is no longer bound in the form environment, the name is bound to an object
     * other than componentObject, or the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Turns the registered name, such as Button_Play, back into the symbol under which $define
        // stored the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison with ==: the handler runs only when the name still refers to
            // the exact object that raised the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the handler's full event name from the component and event
                // names; run stored the handlers under names such as Button_Play$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, so
                    // Slider1$PositionChanged receives the thumb position as its single argument
                    // while Click handlers receive none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // PermissionDenied for any component other than the form, and for the form
                    // unless the event is PermissionNeeded. A failure inside the form's own
                    // PermissionNeeded handler goes to processException instead of raising
                    // PermissionDenied again.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Either permission branch counts the event as not handled.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException's
                    // alert, and the event is reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name missing from the form environment is unregistered from EventDispatcher, so
            // later events of that kind are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Example: a Click from a Button builds the symbol any$Button$Click. If no handler is bound,
     * lookupInFormEnvironment returns Boolean.FALSE and nothing runs. A bound handler is applied
     * to the component, then notAlreadyHandled as a Boolean, then the event arguments. Failures
     * are handled as in dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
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
     * A null name is passed on as null rather than the text null. The result is the handler bound
     * under the full event name, or Boolean.FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in a fixed order. run declares everything; this form is bound under Lit0;
     * queued events are registered; the reversed component list is snapshotted; delayed form
     * settings are forced; every component is created and bound; global variables are evaluated;
     * component property settings run; and Initialize is called on each component. A
     * YailRuntimeError during the creation steps is reported through processException.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, which relies on Kawa list, string
            // and environment procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but not rethrown, so $define still processes
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Lit0 before any component is created, because every
            // top-level component names Lit0 as its container.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister newest first; a list entry that is not a Pair raises
            // WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, registeredName,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order. The same reversed list is reused by the
                // creation, property and Initialize loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued into global$Mnvars$Mnto$Mncreate before that
                // list is reversed, so it is evaluated with the other globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing each Promise runs the delayed form settings, in the order they were
                    // added, before any component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Creates components in declaration order, so a container built earlier is already
                // in the form environment when its children are reached.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // When the container is not bound yet, lookupInFormEnvironment returns
                    // Boolean.FALSE and that value becomes the constructor argument; this is why
                    // every container must be declared before its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the FString, passing the container. For
                    // example, Button_Stop is built as a Button inside the HorizontalArrangement9
                    // object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol.
                    // This step and the binding below keep the field and the form environment
                    // pointing at the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global variables are evaluated only after every component exists, so a value
                // thunk may refer to any component.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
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
                    // The value thunk is applied with no arguments and its result is bound under
                    // the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property settings run after all components and globals exist, again in
                // declaration order.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries that passed Boolean.FALSE, such as HorizontalArrangement7,
                    // HorizontalArrangement9 and Player1, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // components still holds the reversed list, so Initialize runs in the same order as
                // creation.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // SlotGet reads back the field filled during creation, so callInitialize
                    // receives the same object the form environment holds.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example the symbols a and b-c
     * give the symbol ab-c. An argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each string is pushed onto the front, so the list is built in reverse;
            // reverseInPlace below restores the argument order before the strings are appended.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string-append must return a CharSequence, otherwise WrongType naming string->symbol is
        // raised before the symbol is made.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame, which gets a reference to this form through
     * $main. Every ModuleMethod is built with that frame and its own selector number. Each handler
     * wrapper is named by its handler symbol, the same symbol run uses to bind it in the form
     * environment.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit245, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit246, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit247, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit248, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit249, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit250, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit251, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit252, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit253, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit254, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit255, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit256, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit257, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit258, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3714138846090030530.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        Button_Off$Click = new ModuleMethod(frame, 25, Lit36, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        Button_Stop$Click = new ModuleMethod(frame, 38, Lit72, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        Button_Play$Click = new ModuleMethod(frame, 41, Lit80, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        Button_Pause$Click = new ModuleMethod(frame, 44, Lit84, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        Slider1$PositionChanged = new ModuleMethod(frame, 49, Lit102, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        Button_Call$Click = new ModuleMethod(frame, 66, Lit136, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        Button_www$Click = new ModuleMethod(frame, 79, Lit159, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        Button_FB$Click = new ModuleMethod(frame, 92, Lit179, 0);
        lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
        Button_Kinde$Click = new ModuleMethod(frame, 115, Lit224, 0);
        lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 120, Lit235, 0);
        lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 124, null, 0);
    }

    /**
     * One-argument form used where Boolean.FALSE is the not-found value, as in dispatchEvent,
     * dispatchGenericEvent, lookupHandler and the creation loop.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given Throwable unchanged, checked or not, without wrapping it. The declared
     * RuntimeException return type lets callers write throw rethrow$(thrown), so the compiler sees
     * that control does not continue; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

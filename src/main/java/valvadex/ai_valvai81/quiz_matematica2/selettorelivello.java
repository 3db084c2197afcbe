/*
 * Builds an App Inventor screen holding a canvas of ten picture sprites and a TinyDB, showing only
 * the sprites whose number the stored "numero_domanda" value has reached; touching a sprite opens
 * the screen named after it. run(CallContext) walks the layout once, either applying it straight
 * to the running form or queuing components, events, handlers and after-creation promises in
 * instance lists. $define calls run first and then drains those lists in a fixed order: events,
 * globals, promises, component construction, property thunks, Initialize calls. dispatchEvent then
 * routes each runtime event to the handler bound under its component-and-event symbol in the form
 * environment.
 */
package valvadex.ai_valvai81.quiz_matematica2;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Extends Form so the runtime can host it as a screen, and implements Runnable so $define can
 * evaluate the whole layout body through run().
 */
public class selettorelivello extends Form implements Runnable {
   /**
    * Static ModuleMethod holders for the anonymous thunks. Each is null until the constructor
    * assigns it with a selector number, and every new instance reassigns all of them. run reads
    * Fn2 through Fn24 and $define reads Fn1, so both must run after construction.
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
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Static handle to the current instance. run clears it to null, and $define sets it to this
    * only after run returns, so code reading it during run sees null.
    */
   public static selettorelivello selettorelivello;
   /**
    * Interned symbols, strings and numbers used by the layout code. Several are shared between
    * unrelated roles, so editing one literal can change more than one property (see Lit27 and
    * Lit45).
    */
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit117;
   static final FString Lit116;
   static final IntNum Lit115;
   static final FString Lit114;
   static final SimpleSymbol Lit113;
   static final PairWithPosition Lit112;
   static final FString Lit111;
   static final IntNum Lit110;
   static final IntNum Lit109;
   static final FString Lit108;
   static final SimpleSymbol Lit107;
   static final PairWithPosition Lit106;
   static final FString Lit105;
   static final IntNum Lit104;
   static final IntNum Lit103;
   static final FString Lit102;
   static final SimpleSymbol Lit101;
   static final PairWithPosition Lit100;
   static final FString Lit99;
   static final IntNum Lit98;
   static final IntNum Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final PairWithPosition Lit94;
   static final FString Lit93;
   static final IntNum Lit92;
   static final IntNum Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final PairWithPosition Lit88;
   static final FString Lit87;
   static final IntNum Lit86;
   static final FString Lit85;
   static final SimpleSymbol Lit84;
   static final PairWithPosition Lit83;
   static final FString Lit82;
   static final IntNum Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final PairWithPosition Lit78;
   static final FString Lit77;
   static final IntNum Lit76;
   static final FString Lit75;
   static final SimpleSymbol Lit74;
   static final PairWithPosition Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final PairWithPosition Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final IntNum Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final IntNum Lit61;
   static final FString Lit60;
   static final FString Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final IntNum Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final PairWithPosition Lit49;
   static final IntNum Lit48;
   static final PairWithPosition Lit47;
   static final PairWithPosition Lit46;
   static final IntNum Lit45;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit43;
   static final IntNum Lit42;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit40;
   static final IntNum Lit39;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit37;
   static final IntNum Lit36;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit34;
   static final IntNum Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final IntNum Lit30;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit28;
   static final IntNum Lit27;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit25;
   static final IntNum Lit24;
   static final PairWithPosition Lit23;
   static final PairWithPosition Lit22;
   static final IntNum Lit21;
   static final PairWithPosition Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Canvas that contains every sprite. $define assigns it through SlotSet using the symbol Tela1,
    * so the field name must stay identical to that symbol or the reflective store cannot find the
    * field.
    */
   public Canvas Tela1;
   /**
    * Created with no property thunk. Initialize reads "numero_domanda" from it ten times.
    */
   public TinyDB TinyDB1;
   /**
    * Queue of four-element descriptors (container symbol, component class name, component symbol,
    * init thunk or FALSE). addToComponents builds it newest-first, and $define reverses it so
    * components are created in the order run listed them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Question sprites, assigned reflectively by $define in the same way as Tela1. The field names
    * must match the symbols domanda1 through domanda10 used in run and in the handlers.
    */
   public ImageSprite domanda1;
   public ImageSprite domanda10;
   public ImageSprite domanda2;
   public ImageSprite domanda3;
   public ImageSprite domanda4;
   public ImageSprite domanda5;
   public ImageSprite domanda6;
   public ImageSprite domanda7;
   public ImageSprite domanda8;
   public ImageSprite domanda9;
   /**
    * Queue of (component . event) pairs from addToEvents. $define walks it without reversing, so
    * delegation registration happens newest-first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after the
    * global variables are made and before any component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and its handler ModuleMethods. dispatchEvent and
    * lookupHandler resolve everything through it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment, named after the form with a "-global-vars" suffix. It holds the values
    * produced by the global-variable thunks in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists from addToGlobalVars, reversed in $define before each thunk is
    * applied.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers for this form's helper methods. The constructor creates each one on
    * the shared frame object with a selector number and an arity.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Wrapper for selettorelivello$Initialize, bound in the form environment under the symbol of
    * the same name so the Initialize event can find it.
    */
   public final ModuleMethod selettorelivello$Initialize;
   /**
    * Wrappers for the ten Touched handlers; run binds each one under its own domandaN$Touched
    * symbol.
    */
   public final ModuleMethod domanda2$Touched;
   public final ModuleMethod domanda1$Touched;
   public final ModuleMethod domanda3$Touched;
   public final ModuleMethod domanda4$Touched;
   public final ModuleMethod domanda5$Touched;
   public final ModuleMethod domanda6$Touched;
   public final ModuleMethod domanda7$Touched;
   public final ModuleMethod domanda8$Touched;
   public final ModuleMethod domanda9$Touched;
   public final ModuleMethod domanda10$Touched;

   static {
      // readResolve returns Kawa's interned instance for each name. These symbols therefore
      // compare by identity with same-named symbols used by the runtime and by the form
      // environment.
      try {
         Lit133 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit124 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit121 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Lit119 and Lit120 hold the same class name; run passes one on the live branch and the
         // other on the queued branch.
         Lit120 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit119 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit118 = (SimpleSymbol) new SimpleSymbol("domanda10$Touched").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One-element type list (text), passed with the screen name when domanda10$Touched opens
         // its screen. The other Touched handlers use the matching lists Lit68 through Lit112,
         // each carrying its own source position.
         Lit117 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               802896);
         Lit116 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         // Y coordinate 334 of domanda10, the lowest sprite in the layout.
         Lit115 = IntNum.make(334);
         Lit114 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit113 = (SimpleSymbol) new SimpleSymbol("domanda9$Touched").readResolve();
         Lit112 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               733263);
         Lit111 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         // Lit110 (235) is the Y and Lit109 (210) the X of domanda9.
         Lit110 = IntNum.make(235);
         Lit109 = IntNum.make(210);
         Lit108 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit107 = (SimpleSymbol) new SimpleSymbol("domanda8$Touched").readResolve();
         Lit106 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               663631);
         Lit105 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         // Lit104 (234) is domanda8's Y. Lit103 (109) is the X of both domanda8 and domanda10, so
         // changing it moves both.
         Lit104 = IntNum.make(234);
         Lit103 = IntNum.make(109);
         Lit102 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit101 = (SimpleSymbol) new SimpleSymbol("domanda7$Touched").readResolve();
         Lit100 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               593999);
         Lit99 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         // Lit98 (232) is domanda7's Y and Lit97 (-8) its X; the negative value puts the sprite's
         // X left of the canvas origin.
         Lit98 = IntNum.make(232);
         Lit97 = IntNum.make(-8);
         Lit96 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit95 = (SimpleSymbol) new SimpleSymbol("domanda6$Touched").readResolve();
         Lit94 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               524367);
         Lit93 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         // Lit92 (122) is domanda6's Y and Lit91 (208) its X.
         Lit92 = IntNum.make(122);
         Lit91 = IntNum.make(208);
         Lit90 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit89 = (SimpleSymbol) new SimpleSymbol("domanda5$Touched").readResolve();
         Lit88 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               454735);
         Lit87 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         // X of domanda5 (111); its Y is Lit81.
         Lit86 = IntNum.make(111);
         Lit85 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit84 = (SimpleSymbol) new SimpleSymbol("domanda4$Touched").readResolve();
         Lit83 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               385103);
         Lit82 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         // Y value 123, shared by domanda4 and domanda5.
         Lit81 = IntNum.make(123);
         Lit80 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit79 = (SimpleSymbol) new SimpleSymbol("domanda3$Touched").readResolve();
         Lit78 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               315471);
         Lit77 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         // X of domanda3 (207).
         Lit76 = IntNum.make(207);
         Lit75 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit74 = (SimpleSymbol) new SimpleSymbol("domanda1$Touched").readResolve();
         Lit73 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               245839);
         Lit72 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit71 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit70 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("domanda2$Touched").readResolve();
         Lit68 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               176207);
         Lit67 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         // Lit66 (11) is domanda2's Y and Lit64 (110) its X.
         Lit66 = IntNum.make(11);
         Lit65 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
         Lit64 = IntNum.make(110);
         Lit63 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         // Side length 70, given to both Height and Width of every sprite.
         Lit61 = IntNum.make(70);
         Lit60 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit59 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Value given to both Height and Width of the canvas Tela1 in its property thunk.
         Lit56 = IntNum.make(-2);
         Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("Tela1").readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("selettorelivello$Initialize").readResolve();
         // Type list (number number) telling callYailPrimitive how to coerce the two operands of
         // the last >= test in Initialize. Lit22 through Lit46 play the same role for the earlier
         // tests.
         Lit49 = PairWithPosition.make(Lit57,
               PairWithPosition.make(Lit57, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               64325),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               64317);
         // Threshold 10 for domanda10. Lit21, Lit24, Lit27, Lit30, Lit33, Lit36, Lit39, Lit42 and
         // Lit45 hold thresholds 1 through 9.
         Lit48 = IntNum.make(10);
         // Type list (text any) for the two GetValue arguments: the tag string and the default.
         Lit47 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit133, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               64306),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               64300);
         Lit46 = PairWithPosition.make(Lit57,
               PairWithPosition.make(Lit57, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               64085),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               64077);
         // The value 9 is both the threshold for domanda9 and the Y of domanda1 and domanda3, so
         // these uses share one object.
         Lit45 = IntNum.make(9);
         Lit44 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit133, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               64067),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               64061);
         Lit43 = PairWithPosition.make(Lit57,
               PairWithPosition.make(Lit57, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               63846),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               63838);
         Lit42 = IntNum.make(8);
         Lit41 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit133, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               63828),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               63822);
         Lit40 = PairWithPosition.make(Lit57,
               PairWithPosition.make(Lit57, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               63607),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               63599);
         Lit39 = IntNum.make(7);
         Lit38 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit133, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               63589),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               63583);
         Lit37 = PairWithPosition.make(Lit57,
               PairWithPosition.make(Lit57, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               63368),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               63360);
         Lit36 = IntNum.make(6);
         Lit35 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit133, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               63350),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               63344);
         Lit34 = PairWithPosition.make(Lit57,
               PairWithPosition.make(Lit57, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               63129),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               63121);
         Lit33 = IntNum.make(5);
         Lit32 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit133, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               63111),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               63105);
         Lit31 = PairWithPosition.make(Lit57,
               PairWithPosition.make(Lit57, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               62890),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               62882);
         Lit30 = IntNum.make(4);
         Lit29 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit133, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               62872),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               62866);
         Lit28 = PairWithPosition.make(Lit57,
               PairWithPosition.make(Lit57, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               62651),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               62643);
         // The value 3 is both the threshold for domanda3 and the X of domanda1 and domanda4, so
         // these uses share one object.
         Lit27 = IntNum.make(3);
         Lit26 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit133, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               62633),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               62627);
         Lit25 = PairWithPosition.make(Lit57,
               PairWithPosition.make(Lit57, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               62412),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               62404);
         Lit24 = IntNum.make(2);
         Lit23 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit133, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               62394),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               62388);
         Lit22 = PairWithPosition.make(Lit57,
               PairWithPosition.make(Lit57, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               62173),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               62165);
         Lit21 = IntNum.make(1);
         Lit20 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit133, LList.Empty,
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               62155),
               "/tmp/1458656312567_0.1922134220351177-0/youngandroidproject/../src/valvadex/ai_exampleuser/quiz_matematica2/selettorelivello.yail",
               62149);
         Lit19 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("domanda10").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("domanda9").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("domanda8").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("domanda7").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("domanda6").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("domanda5").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("domanda4").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("domanda3").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("domanda2").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("domanda1").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Name of the one global variable $define creates, bound to the value returned by
         // lambda$Fn1's thunk.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Member name that processException looks up on an exception to obtain its message.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own symbol. It names both environments, acts as the container of Tela1 and
         // TinyDB1, and is the component whose Initialize event is queued.
         Lit0 = (SimpleSymbol) new SimpleSymbol("selettorelivello").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Evaluates the screen description once. The runtime module is found and run before any state
    * is touched, so its flags and helpers are ready. Then every queue is reset to empty and the
    * environments are recreated, so a repeated call starts from empty lists. Each sprite then gets
    * three steps in order: register its construction, bind its handler symbol, register its event.
    * Values.writeValues sends live-branch results to the caller's consumer, which run() replaces
    * with a discarding one.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find returns the loaded runtime module. It must be a Runnable, otherwise WrongType
      // is thrown naming Runnable.run as the failed call.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates fresh environments named after the form symbol, giving selettorelivello and
      // selettorelivello-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(
            strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      selettorelivello = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
      Runnable reloadedRunnable;
      try {
         reloadedRunnable = (Runnable) reloadedRuntime;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
      }
      reloadedRunnable.run();
      // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than FALSE, each step acts on
      // the already running form at once; otherwise it is queued for $define. Every later if/else
      // pair in this method makes the same choice.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "quizconselettorelivello", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "selettorelivello", Lit4), $result);
      } else {
         // The AppName and Title settings are wrapped in a Promise, so they run only when $define
         // forces the after-creation queue.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The symbol selettorelivello$Initialize joins component and event with '$', the same
         // form lookupHandler produces, so the handler is found when Initialize is dispatched.
         runtime.addToCurrentFormEnvironment(Lit50, this.selettorelivello$Initialize);
      } else {
         this.addToFormEnvironment(Lit50, this.selettorelivello$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "selettorelivello", "Initialize");
      } else {
         // Queues (selettorelivello . Initialize); $define later registers it with EventDispatcher
         // for delegation to this form.
         this.addToEvents(Lit0, Lit51);
      }
      // Each component field is reset to null first; $define fills it once the component is
      // constructed.
      this.Tela1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Tela1's container is the form itself (Lit0), so Tela1 must be queued before any sprite
         // that names it as container. $define creates components in queue order and looks each
         // container up in the form environment.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit59, Lit53, lambda$Fn4);
      }
      this.domanda2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sprites use Tela1 (Lit53) as container. For example, on the queued branch domanda2's
         // descriptor is (Tela1, ImageSprite class name, domanda2, thunk); it is created after
         // Tela1 and receives Tela1 as its constructor argument.
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit60, Lit9, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit53, Lit67, Lit9, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler under domanda2$Touched lets lookupHandler find it from the
         // (domanda2, Touched) pair that dispatchEvent receives.
         runtime.addToCurrentFormEnvironment(Lit69, this.domanda2$Touched);
      } else {
         this.addToFormEnvironment(Lit69, this.domanda2$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "domanda2",
               "Touched");
      } else {
         this.addToEvents(Lit9, Lit70);
      }
      this.domanda1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sprites are queued in the order 2, 1, 3, 4 through 10, so $define constructs domanda2
         // before domanda1.
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit71, Lit6, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit53, Lit72, Lit6, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit74, this.domanda1$Touched);
      } else {
         this.addToFormEnvironment(Lit74, this.domanda1$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "domanda1",
               "Touched");
      } else {
         this.addToEvents(Lit6, Lit70);
      }
      this.domanda3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit75, Lit10, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit53, Lit77, Lit10, lambda$Fn10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit79, this.domanda3$Touched);
      } else {
         this.addToFormEnvironment(Lit79, this.domanda3$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "domanda3",
               "Touched");
      } else {
         this.addToEvents(Lit10, Lit70);
      }
      this.domanda4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit80, Lit11, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit53, Lit82, Lit11, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit84, this.domanda4$Touched);
      } else {
         this.addToFormEnvironment(Lit84, this.domanda4$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "domanda4",
               "Touched");
      } else {
         this.addToEvents(Lit11, Lit70);
      }
      this.domanda5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit85, Lit12, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit53, Lit87, Lit12, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit89, this.domanda5$Touched);
      } else {
         this.addToFormEnvironment(Lit89, this.domanda5$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "domanda5",
               "Touched");
      } else {
         this.addToEvents(Lit12, Lit70);
      }
      this.domanda6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit90, Lit13, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit53, Lit93, Lit13, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit95, this.domanda6$Touched);
      } else {
         this.addToFormEnvironment(Lit95, this.domanda6$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "domanda6",
               "Touched");
      } else {
         this.addToEvents(Lit13, Lit70);
      }
      this.domanda7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit96, Lit14, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit53, Lit99, Lit14, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit101, this.domanda7$Touched);
      } else {
         this.addToFormEnvironment(Lit101, this.domanda7$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "domanda7",
               "Touched");
      } else {
         this.addToEvents(Lit14, Lit70);
      }
      this.domanda8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit102, Lit15, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit53, Lit105, Lit15, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit107, this.domanda8$Touched);
      } else {
         this.addToFormEnvironment(Lit107, this.domanda8$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "domanda8",
               "Touched");
      } else {
         this.addToEvents(Lit15, Lit70);
      }
      this.domanda9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit108, Lit16, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit53, Lit111, Lit16, lambda$Fn22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit113, this.domanda9$Touched);
      } else {
         this.addToFormEnvironment(Lit113, this.domanda9$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "domanda9",
               "Touched");
      } else {
         this.addToEvents(Lit16, Lit70);
      }
      this.domanda10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit114, Lit17, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit53, Lit116, Lit17, lambda$Fn24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, this.domanda10$Touched);
      } else {
         this.addToFormEnvironment(Lit118, this.domanda10$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "domanda10",
               "Touched");
      } else {
         this.addToEvents(Lit17, Lit70);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 is attached to the form rather than the canvas and passes FALSE instead of a
         // thunk, so $define's property pass skips it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit18, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit120, Lit18, Boolean.FALSE);
      }
      // runtime.initRuntime is called only after every registration above, on both branches.
      runtime.initRuntime();
   }

   /**
    * Sets AppName to "quizconselettorelivello" and Title to "selettorelivello", the same two
    * settings the live branch of run applies directly.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "quizconselettorelivello", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "selettorelivello", Lit4);
   }

   /**
    * Handles the form's Initialize event by resetting visibility from stored progress. All ten
    * sprites are hidden first, then each numbered sprite is shown when TinyDB1's "numero_domanda"
    * value is at least its number. Example: a stored 4 passes the tests for 1 through 4, so
    * domanda1 to domanda4 end visible and domanda5 to domanda10 stay hidden; a stored 10 shows all
    * ten. The key is read again for every test, each time with "" as the default passed to
    * GetValue.
    */
   public Object selettorelivello$Initialize() throws Throwable {
      // setThisForm makes this form the runtime's current form before component properties are set
      // by symbol.
      runtime.setThisForm();
      // Hiding every sprite before the tests means a sprite stays hidden unless its threshold is
      // met, whatever Visible value it had before.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit7, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit7, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit7, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit7, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit7, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit7, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Boolean.FALSE, Lit8);
      // Show each question sprite whose number the stored "numero_domanda" has reached.
      if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.list2("numero_domanda", ""), Lit20), Lit21),
            Lit22, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Boolean.TRUE, Lit8);
      }
      if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.list2("numero_domanda", ""), Lit23), Lit24),
            Lit25, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit9, Lit7, Boolean.TRUE, Lit8);
      }
      if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.list2("numero_domanda", ""), Lit26), Lit27),
            Lit28, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit10, Lit7, Boolean.TRUE, Lit8);
      }
      if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.list2("numero_domanda", ""), Lit29), Lit30),
            Lit31, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit11, Lit7, Boolean.TRUE, Lit8);
      }
      if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.list2("numero_domanda", ""), Lit32), Lit33),
            Lit34, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit12, Lit7, Boolean.TRUE, Lit8);
      }
      if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.list2("numero_domanda", ""), Lit35), Lit36),
            Lit37, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit13, Lit7, Boolean.TRUE, Lit8);
      }
      if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.list2("numero_domanda", ""), Lit38), Lit39),
            Lit40, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit14, Lit7, Boolean.TRUE, Lit8);
      }
      if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.list2("numero_domanda", ""), Lit41), Lit42),
            Lit43, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit15, Lit7, Boolean.TRUE, Lit8);
      }
      if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.list2("numero_domanda", ""), Lit44), Lit45),
            Lit46, ">=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit16, Lit7, Boolean.TRUE, Lit8);
      }
      // The tenth test supplies the handler's return value: the property-set result when it
      // passes, Values.empty when it does not.
      return runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.callComponentMethod(Lit18, Lit19, LList.list2("numero_domanda", ""), Lit47), Lit48),
            Lit49, ">=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Boolean.TRUE, Lit8)
            : Values.empty;
   }

   /**
    * Property thunk for Tela1: background image "sfondonumeri2.jpg" and the Lit56 value for both
    * Height and Width. lambda5 repeats this body exactly, and each sprite likewise has a pair of
    * identical thunks, matching the separate thunk objects run passes on its two branches; keep
    * each pair in step.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "sfondonumeri2.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit56, Lit57);
   }

   /**
    * Same settings as lambda4; a change to one must be copied to the other.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "sfondonumeri2.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit56, Lit57);
   }

   /**
    * Places domanda2 as a 70 by 70 sprite showing "2.png" at X 110, Y 11, in the top row between
    * domanda1 (X 3) and domanda3 (X 207).
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit62, "2.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit63, Lit64, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit65, Lit66, Lit57);
   }

   /**
    * Same settings as lambda6; keep both in step.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit62, "2.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit63, Lit64, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit65, Lit66, Lit57);
   }

   /**
    * Touch handler for domanda2. The x and y touch values pass through sanitizeComponentData, but
    * they do not affect which screen opens; the handler always opens "domanda2". The string
    * literal alone decides the target, so renaming that screen means changing this literal.
    */
   public Object domanda2$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda2"), Lit68,
            "open another screen");
   }

   /**
    * Places domanda1 at X 3, Y 9 with "1.png". The X reuses Lit27 and the Y reuses Lit45, the same
    * objects Initialize uses as thresholds 3 and 9.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit62, "1.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit63, Lit27, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit65, Lit45, Lit57);
   }

   /**
    * Same settings as lambda8; keep both in step.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit62, "1.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit63, Lit27, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit65, Lit45, Lit57);
   }

   /**
    * Opens screen "domanda1" wherever on the sprite the touch landed; Lit73 gives the (text) type
    * for the screen-name argument.
    */
   public Object domanda1$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda1"), Lit73,
            "open another screen");
   }

   /**
    * Places domanda3 at X 207, Y 9 with "3.png", closing the top row.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit10, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit62, "3.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit63, Lit76, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit65, Lit45, Lit57);
   }

   /**
    * Same settings as lambda10; keep both in step.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit10, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit62, "3.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit63, Lit76, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit65, Lit45, Lit57);
   }

   /**
    * Opens screen "domanda3". Like every Touched handler here, it returns the result of the
    * open-another-screen primitive.
    */
   public Object domanda3$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda3"), Lit78,
            "open another screen");
   }

   /**
    * Places domanda4 at X 3, Y 123 with "4.png", starting the second row below domanda1.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit62, "4.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit63, Lit27, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Lit81, Lit57);
   }

   /**
    * Same settings as lambda12; keep both in step.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit62, "4.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit63, Lit27, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit65, Lit81, Lit57);
   }

   /**
    * Opens screen "domanda4" after making this form current.
    */
   public Object domanda4$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda4"), Lit83,
            "open another screen");
   }

   /**
    * Places domanda5 at X 111, Y 123 with "5.png", in the same row as domanda4.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit62, "5.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit63, Lit86, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit65, Lit81, Lit57);
   }

   /**
    * Same settings as lambda14; keep both in step.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit62, "5.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit63, Lit86, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit65, Lit81, Lit57);
   }

   /**
    * Opens screen "domanda5" after making this form current.
    */
   public Object domanda5$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda5"), Lit88,
            "open another screen");
   }

   /**
    * Places domanda6 at X 208, Y 122 with "6.png", one unit higher than the rest of its row.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit62, "6.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit63, Lit91, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit65, Lit92, Lit57);
   }

   /**
    * Same settings as lambda16; keep both in step.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit62, "6.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit63, Lit91, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit65, Lit92, Lit57);
   }

   /**
    * Opens screen "domanda6" after making this form current.
    */
   public Object domanda6$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda6"), Lit94,
            "open another screen");
   }

   /**
    * Places domanda7 at X -8, Y 232 with "7.png", so its X lies left of the canvas origin.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit62, "7.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit63, Lit97, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit65, Lit98, Lit57);
   }

   /**
    * Same settings as lambda18; keep both in step.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit62, "7.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit63, Lit97, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit65, Lit98, Lit57);
   }

   /**
    * Opens screen "domanda7" after making this form current.
    */
   public Object domanda7$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda7"), Lit100,
            "open another screen");
   }

   /**
    * Places domanda8 at X 109, Y 234 with "8.png", sharing Lit103 for X with domanda10.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit62, "8.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit63, Lit103, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit65, Lit104, Lit57);
   }

   /**
    * Same settings as lambda20; keep both in step.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit62, "8.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit63, Lit103, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit65, Lit104, Lit57);
   }

   /**
    * Opens screen "domanda8" after making this form current.
    */
   public Object domanda8$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda8"), Lit106,
            "open another screen");
   }

   /**
    * Places domanda9 at X 210, Y 235 with "9.png", ending the third row.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit62, "9.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit63, Lit109, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit65, Lit110, Lit57);
   }

   /**
    * Same settings as lambda22; keep both in step.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit62, "9.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit63, Lit109, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit65, Lit110, Lit57);
   }

   /**
    * Opens screen "domanda9" after making this form current.
    */
   public Object domanda9$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda9"), Lit112,
            "open another screen");
   }

   /**
    * Places domanda10 alone at X 109, Y 334 with "10.png", below the middle column.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit62, "10.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit63, Lit103, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit65, Lit115, Lit57);
   }

   /**
    * Same settings as lambda24; keep both in step.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit55, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit58, Lit61, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit62, "10.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit63, Lit103, Lit57);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit65, Lit115, Lit57);
   }

   /**
    * Opens screen "domanda10"; its type list Lit117 is the last of the ten.
    */
   public Object domanda10$Touched(Object $x, Object $y) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("domanda10"), Lit117,
            "open another screen");
   }

   /**
    * Has an empty body, so the strings formatted for it by the environment helpers and $define are
    * not written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds name to object. Environment.put replaces any earlier binding, so re-adding a
    * symbol makes later lookups return the newest value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value. It returns default$Mnvalue instead when the environment is still
    * null (before run creates it) or the symbol is unbound. The one-argument overload uses FALSE
    * as the default, which is what lookupHandler returns for an unknown event.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
            ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Requires form$Mnenvironment to exist, which run guarantees; dispatchEvent calls it before any
    * lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-put pattern as addToFormEnvironment, but on the global-variable environment
    * filled by $define.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. For example, after queuing Initialize and then domanda2
    * Touched, the list begins with (domanda2 . Touched).
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element descriptor. $define reads the container with car, the type with
    * cadr, the name with caddr and the init thunk with cadddr, so the element order here must stay
    * fixed.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) list; the thunk is applied in $define, not here.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's message by looking up its getMessage member and applying it with no
    * arguments. It then calls RuntimeErrorAlert.alert with that message, the YailRuntimeError's
    * error type ("Runtime Error" for any other exception) and "End Application". Any Throwable
    * raised while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes a runtime event to its handler. The registered name becomes a symbol; if this form
    * binds it to the very component that fired, the handler is looked up and applied to the event
    * arguments. Returns true only when the handler finishes without throwing. A throwing handler
    * is logged, printed and reported through processException, and false is returned. An unbound
    * name has its delegation removed; a name bound to a different object just returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // Identity comparison means a registration under the same name cannot run a handler for a
         // different component object.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // LList.makeList(args, 0) turns the Java argument array into a Scheme list that
               // Scheme.apply spreads, so a Touched event with x and y calls domandaN$Touched(x,
               // y).
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // Only unbound names are unregistered, which stops the runtime offering this form that
         // event again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
    * looks it up; for the names bound in run this gives keys such as domanda3$Touched. Returns
    * FALSE when nothing is bound. A null component or event name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen from the queues run fills. Errors from run are reported and
    * construction continues. The form is bound under its own symbol before component creation,
    * because Tela1 and TinyDB1 name the form as their container. Components are then built in
    * three passes: create and bind, apply non-FALSE init thunks, callInitialize. A
    * YailRuntimeError here is reported and stops the remaining steps; other throwables are
    * rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme defaults are set first, so the Kawa calls made by run and by the passes below
         // use the Scheme language instance.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static handle is published only after run finishes, since run resets it to null.
         selettorelivello = this;
         addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // Each queued pair is registered for delegation to this form, with its car and cdr
         // converted to strings, or null when absent.
         for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = pair.getCar();
            Object componentPart = lists.car.apply1(event$Mninfo);
            String componentName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
         }
         try {
            // *the-null-value* is queued here, after run, so it is the last global created. In
            // this form it is the only one, because run queues no others.
            addToGlobalVars(Lit2, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair pair1;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
               try {
                  pair1 = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = pair1.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied once and its result stored. The cast throws WrongType if a
               // queued name is not a Symbol.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair pair2;
            // Forces each after-creation promise in queue order. On the queued branch this applies
            // AppName and Title before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
               try {
                  pair2 = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(pair2.getCar());
            }
            // Descriptors are reversed once, and the same list is walked by all three passes, so
            // creation, property setup and Initialize calls share one order.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair pair3;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
               try {
                  pair3 = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = pair3.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named component class with the container object as its
               // one constructor argument; for example, domanda2 is built with the Tela1 canvas
               // created earlier in this pass.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object into the field named by the component symbol, then binds
               // the symbol so later descriptors can use it as a container.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair pair4;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
               try {
                  pair4 = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = pair4.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks a component with no property thunk, as with TinyDB1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair pair5;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
               try {
                  pair5 = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = pair5.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads each component back from its field and hands it to callInitialize, which
               // happens only after every component has its properties set.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Normal completion returns here, skipping the YailRuntimeError handler.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Concatenates the names of any number of symbols into one interned symbol. Names are collected
    * in reverse onto a list and reversed in place before string-append, which keeps argument
    * order; for example, symbols foo and bar give foobar. An argument that is not a Symbol raises
    * WrongType naming symbol->string.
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
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and creates the frame object with a back-reference to this instance.
    * Each ModuleMethod is built on that frame with a distinct selector number, a name (null for
    * anonymous thunks) and an arity. Kawa routes calls on a ModuleMethod to its frame by selector,
    * so the numbers must stay unique and unchanged.
    */
   public selettorelivello() {
      ModuleInfo.register(this);
      selettorelivello$frame frame = new selettorelivello$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit121, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit122, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit123, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit124, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit125, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit126, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit127, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit128, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit129, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit130, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit131, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit132, 8194);
      // The static thunk holders are reassigned here on every construction, so the latest
      // instance's frame serves all of them.
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime3937222007808143974.scm:542");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      this.selettorelivello$Initialize = new ModuleMethod(frame, 18, Lit50, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
      this.domanda2$Touched = new ModuleMethod(frame, 23, Lit69, 8194);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      this.domanda1$Touched = new ModuleMethod(frame, 26, Lit74, 8194);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      this.domanda3$Touched = new ModuleMethod(frame, 29, Lit79, 8194);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      this.domanda4$Touched = new ModuleMethod(frame, 32, Lit84, 8194);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      this.domanda5$Touched = new ModuleMethod(frame, 35, Lit89, 8194);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      this.domanda6$Touched = new ModuleMethod(frame, 38, Lit95, 8194);
      lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
      this.domanda7$Touched = new ModuleMethod(frame, 41, Lit101, 8194);
      lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
      this.domanda8$Touched = new ModuleMethod(frame, 44, Lit107, 8194);
      lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
      this.domanda9$Touched = new ModuleMethod(frame, 47, Lit113, 8194);
      lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
      this.domanda10$Touched = new ModuleMethod(frame, 50, Lit118, 8194);
   }

   /**
    * Overload with FALSE as the default; dispatchEvent compares its result with the firing
    * component by identity.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer, so
    * values written by run(CallContext) are discarded, and records any throwable. Both the
    * throwable and the saved consumer go to ModuleBody.runCleanup, which restores the consumer and
    * rethrows a recorded error.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable e1) {
         e = e1;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws any Throwable without a checked-exception declaration by casting it to the inferred
    * type parameter. It never returns; its RuntimeException return type lets callers write throw
    * rethrow$(e), so Java's flow analysis treats the path as ended.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Builds one screen of an App Inventor app running on Kawa Scheme: a top row with a menu button, a
 * title and an image button; a scrolling body with images, labels and two service buttons; plus a
 * banner, a choice dialog, a slide-out sidebar, a sharing component and an activity launcher.
 * Setup happens in two phases. run(CallContext) goes through every component, property setup,
 * event handler and global variable, and either applies each one at once when the runtime's REPL
 * flag is set or queues it on list fields. $define then drains those queues in a fixed order. At
 * run time dispatchEvent resolves component$event names in the form environment to reach the
 * handler methods. The sidebar's selection handler passes the chosen title to a global procedure,
 * which compares it with fixed titles to open screens, share, launch URLs or ask before closing
 * the app.
 */
package io.zaldatec.patricialago_web.TransladosUnique;

import co.com.dendritas.Sidebar.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form so the platform can host it as a screen. It implements Runnable so that
 * $define can run the whole setup script through the no-argument run().
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run() returns, so any code that reads it while setup is being recorded sees
   * null.
   */
  public static Screen2 Screen2;
  /**
   * $define writes the component fields by name through SlotSet, so each field name must match its
   * component symbol exactly, for example btn_menu, Horizontal_Arrangement1 or AdMob_Banner1. If a
   * field is renamed without also renaming the symbol in the static block, component creation
   * breaks. run(CallContext) sets each field to null just before it records the component.
   */
  public Button btn_menu;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label2;
  public Label Label3;
  public Button Button4;
  public Label Label13;
  public Button Button5;
  public Label Label12;
  public Button Button3;
  public HorizontalArrangement Horizontal_Arrangement2;
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image1;
  public Image Image2;
  public Label Label15;
  public Label Label11;
  public Label Label14;
  public Label Label10;
  public Label Label8;
  public Label Label1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Label Label4;
  public Sidebar Sidebar1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public ActivityStarter Activity_Starter1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Shared constants. The static initializer assigns each one once. SimpleSymbol fields name
   * components, properties, events and argument types. FString fields hold the fully qualified
   * class names from which components are instantiated. IntNum and DFloNum fields hold property
   * values.
   */
  static final SimpleSymbol listSym;
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final FString activityStarterClassAlt;
  static final FString activityStarterClass;
  static final FString sharingClassAlt;
  static final FString sharingClass;
  static final SimpleSymbol afterSelectingSym;
  static final SimpleSymbol sidebar1AfterSelectingSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Position-tagged argument type lists (PairWithPosition) go with runtime calls, one type entry
   * per argument. This one has a single text entry, for the one interpolator argument that Hide
   * receives in Sidebar1$AfterSelecting.
   */
  static final PairWithPosition posSidebarHide;
  static final SimpleSymbol hideSym;
  static final SimpleSymbol itemValueSym;
  static final FString sidebarClassAlt;
  static final SimpleSymbol typeFontIconSym;
  static final IntNum fifteenValue;
  static final SimpleSymbol elevationSym;
  static final SimpleSymbol colorIconsSym;
  static final SimpleSymbol alphaTextSym;
  static final SimpleSymbol alphaIconSym;
  static final FString sidebarClass;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol notifier1AfterChoosingSym;
  static final PairWithPosition posNotifierCheck;
  static final SimpleSymbol choiceSym;
  static final FString notifierClassAlt;
  static final FString notifierClass;
  static final FString admobBannerClassAlt;
  static final SimpleSymbol adUnitIdSym;
  static final FString admobBannerClass;
  static final FString labelClassAlt12;
  static final SimpleSymbol label12Sym;
  static final FString labelClass12;
  static final FString labelClassAlt10;
  static final IntNum label10TextColor;
  static final DFloNum label10FontSize;
  static final SimpleSymbol label10Sym;
  static final FString labelClass10;
  static final FString labelClassAlt14;
  static final IntNum label14Width;
  static final SimpleSymbol label14Sym;
  static final FString labelClass14;
  static final FString labelClassAlt11;
  static final DFloNum label11FontSize;
  static final SimpleSymbol label11Sym;
  static final FString labelClass11;
  static final FString horizontalArrangementClassAlt4;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangementClass4;
  static final SimpleSymbol button3ClickSym;
  static final PairWithPosition posButton3Click;
  static final FString buttonClassAlt3;
  static final SimpleSymbol button3Sym;
  static final FString buttonClass3;
  static final FString labelClassAlt8;
  static final IntNum label8Width;
  static final SimpleSymbol label8Sym;
  static final FString labelClass8;
  static final SimpleSymbol button4ClickSym;
  static final PairWithPosition posButton4Click;
  static final FString buttonClassAlt4;
  /**
   * Button3 and Button4 both use this value for width and height, so the two service buttons stay
   * square and the same size. Changing it resizes both buttons.
   */
  static final IntNum serviceButtonSize;
  static final SimpleSymbol button4Sym;
  static final FString buttonClass4;
  static final FString horizontalArrangementClassAlt2;
  static final SimpleSymbol clickableSym;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangementClass2;
  static final FString labelClassAlt13;
  static final SimpleSymbol label13Sym;
  static final FString labelClass13;
  static final FString labelClassAlt3;
  static final IntNum label3TextColor;
  /**
   * Used for Label3's TextAlignment and for the sidebar's AlphaIcon and AlphaText, so changing it
   * affects all three settings.
   */
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentSym;
  static final DFloNum label3FontSize;
  static final SimpleSymbol label3Sym;
  static final FString labelClass3;
  static final FString labelClassAlt2;
  static final IntNum label2TextColor;
  static final DFloNum label2FontSize;
  static final SimpleSymbol label2Sym;
  static final FString labelClass2;
  static final FString verticalArrangementClassAlt;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangementClass;
  static final FString imageClassAlt2;
  static final SimpleSymbol image2Sym;
  static final FString imageClass2;
  static final FString horizontalArrangementClassAlt3;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangementClass3;
  static final FString labelClassAlt15;
  static final SimpleSymbol label15Sym;
  static final FString labelClass15;
  static final FString imageClassAlt1;
  static final SimpleSymbol scalePictureToFitSym;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol image1Sym;
  static final FString imageClass1;
  static final FString verticalScrollArrangementClassAlt;
  static final IntNum verticalScrollBackgroundColor;
  static final SimpleSymbol verticalScrollArrangement1Sym;
  static final FString verticalScrollArrangementClass;
  static final SimpleSymbol button5ClickSym;
  static final FString buttonClassAlt5;
  static final IntNum button5Size;
  static final SimpleSymbol button5Sym;
  static final FString buttonClass5;
  static final FString labelClassAlt1;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textPropSym;
  static final DFloNum label1FontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final FString labelClass1;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol btnMenuClickSym;
  static final PairWithPosition posSidebarShow;
  static final SimpleSymbol accelerateDecelerateInterpolatorSym;
  static final SimpleSymbol showSym;
  static final FString buttonClassAltMenu;
  static final SimpleSymbol imageSym;
  static final IntNum twentyTwoValue;
  static final SimpleSymbol btnMenuSym;
  static final FString buttonClassMenu;
  static final FString labelClassAlt4;
  static final IntNum tenValue;
  static final SimpleSymbol label4Sym;
  static final FString labelClass4;
  static final FString horizontalArrangementClassAlt1;
  /**
   * Width for Horizontal_Arrangement1, Label1, Image1, Label15 and Horizontal_Arrangements 2 to 4.
   * It is also both the width and the height of Vertical_Scroll_Arrangement1.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSym;
  /**
   * Height of Horizontal_Arrangement1, and both height and width of Image2.
   */
  static final IntNum fiftyValue;
  static final SimpleSymbol heightSym;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSym;
  /**
   * AlignVertical value shared by Horizontal_Arrangements 1 to 4 and Vertical_Arrangement1.
   */
  static final IntNum verticalCenterValue;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangementClass1;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen2InitializeSym;
  static final PairWithPosition posSidebarStart;
  static final SimpleSymbol accelerateInterpolatorSym;
  static final PairWithPosition posMakeListColors;
  static final PairWithPosition posMakeListIcons;
  static final PairWithPosition posMakeListMenu;
  static final SimpleSymbol startSym;
  static final SimpleSymbol sidebar1Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobBanner1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorSym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final SimpleSymbol appNameSym;
  /**
   * AlignHorizontal value shared by the form itself, the scroll arrangement, Vertical_Arrangement1
   * and Horizontal_Arrangements 2 to 4.
   */
  static final IntNum centerAlignment;
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  static final SimpleSymbol numberTypeSym;
  static final IntNum aboutScreenBackgroundColorValue;
  static final SimpleSymbol aboutScreenBackgroundColorSym;
  /**
   * Type lists for menuAction's calls. The (any any) lists go with the two-argument equality
   * checks. The single text lists go with the open-another-screen calls. posChooseDialog has five
   * entries, matching the five ShowChooseDialog arguments.
   */
  static final PairWithPosition posChooseDialog;
  static final PairWithPosition posCloseEquals;
  static final PairWithPosition posOpenLocations;
  static final PairWithPosition posEverywhereEquals;
  static final PairWithPosition posPrivacyEquals;
  static final PairWithPosition posOpenContact;
  static final PairWithPosition posContactEquals;
  static final PairWithPosition posRateAppEquals;
  static final PairWithPosition posTripAdvisorEquals;
  static final PairWithPosition posShareMessage;
  static final PairWithPosition posShareJoin;
  static final PairWithPosition posShareEquals;
  static final PairWithPosition posOpenHome;
  static final PairWithPosition posHomeEquals;
  /**
   * REPL counterparts used only by menuActionRepl. The static block builds each one from the same
   * types and positions as its non-REPL twin.
   */
  static final PairWithPosition posChooseDialogRepl;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol notifier1Sym;
  static final PairWithPosition posCloseEqualsRepl;
  static final PairWithPosition posOpenLocationsRepl;
  static final PairWithPosition posEverywhereEqualsRepl;
  static final PairWithPosition posPrivacyEqualsRepl;
  static final PairWithPosition posOpenContactRepl;
  static final PairWithPosition posContactEqualsRepl;
  static final PairWithPosition posRateAppEqualsRepl;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol actionSym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol activityStarter1Sym;
  static final PairWithPosition posTripAdvisorEqualsRepl;
  static final PairWithPosition posShareMessageRepl;
  static final PairWithPosition posShareJoinRepl;
  static final SimpleSymbol shareMessageSym;
  static final SimpleSymbol sharing1Sym;
  static final PairWithPosition posShareEqualsRepl;
  static final PairWithPosition posOpenHomeRepl;
  static final PairWithPosition posHomeEqualsRepl;
  static final SimpleSymbol xSym;
  static final SimpleSymbol pProcedureSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen2Sym;
  /**
   * Queues that run(CallContext) fills outside REPL mode. Each add method conses onto the front,
   * so each list holds its newest entry first. $define reverses the component, global and
   * after-creation lists to process them in declaration order, but it walks the event list as
   * stored.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Environments created by run(CallContext). The form environment maps the form, every component
   * and every handler by name, so component names and handler names share one namespace. The
   * global environment holds global variable values that $define evaluates.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  public LList events$Mnto$Mnregister;
  /**
   * run(CallContext) sets this to screen2Sym.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects for the form's helper operations. The constructor ties each one to the
   * shared frame with its own index and an arity code.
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
   * Static procedure slots start as null, and each construction of a Screen2 replaces them.
   * run(CallContext) passes these values into queues or environments, so an instance must be
   * constructed before run is called.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod pProcedureRepl = null;
  static ModuleMethod pProcedureThunk = null;
  static ModuleMethod sidebarSelectHandler = null;
  static ModuleMethod formSetupThunk = null;
  /**
   * Handler procedures are instance fields. run(CallContext) binds each one in the form
   * environment under its component$event symbol, and that binding is how dispatchEvent finds it.
   */
  public final ModuleMethod Screen2$Initialize;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitLater = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label4InitLater = null;
  static ModuleMethod btnMenuInit = null;
  static ModuleMethod btnMenuInitLater = null;
  public final ModuleMethod btn_menu$Click;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitLater = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button5InitLater = null;
  public final ModuleMethod Button5$Click;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod verticalScrollArrangement1InitLater = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1InitLater = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod label15InitLater = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3InitLater = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod image2InitLater = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verticalArrangement1InitLater = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2InitLater = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label3InitLater = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitLater = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button4InitLater = null;
  public final ModuleMethod Button4$Click;
  static ModuleMethod label8Init = null;
  static ModuleMethod label8InitLater = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button3InitLater = null;
  public final ModuleMethod Button3$Click;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement4InitLater = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod label11InitLater = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod label14InitLater = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod label10InitLater = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobBanner1InitLater = null;
  public final ModuleMethod Notifier1$AfterChoosing;
  static ModuleMethod sidebar1Init = null;
  static ModuleMethod sidebar1InitLater = null;
  public final ModuleMethod Sidebar1$AfterSelecting;
  
  /**
   * Registers this module, creates the frame and builds every procedure. The last ModuleMethod
   * argument packs the arity as (maximum << 12) | minimum: 0 takes no arguments, 4097 exactly one,
   * 8194 exactly two, 8193 one or two, and 16388 exactly four.
   */
  public Screen2() { 
    ModuleInfo.register(this);
    Screen2$frame $frame;
    ($frame = new Screen2$frame()).$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSym, 8194);
    // The code 8193 lets lookup-in-form-environment take one or two arguments. This matches the
    // two Java overloads of lookupInFormEnvironment, where the one-argument form defaults to
    // Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    // Code 16388 gives dispatch four arguments: component, registered name, event name and
    // argument array, the same as the Java dispatchEvent signature.
    this.dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSym, 8194);
    // A nameless, argument-free procedure. $define registers it as the value thunk for the global
    // *the-null-value*. The source-location property attaches a script position to it.
    Screen2.nullValueThunk = new ModuleMethod($frame, 15, null, 0);
    Screen2.nullValueThunk.setProperty("source-location", "/tmp/runtime1724805839134984275.scm:574");
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    // Two values for the p$procedure global. When the REPL flag is set, run(CallContext) binds
    // this one-argument procedure directly. Otherwise it queues pProcedureThunk, created two lines
    // below, as the global's value thunk.
    Screen2.pProcedureRepl = new ModuleMethod($frame, 17, null, 4097);
    // sidebarSelectHandler is the one-argument procedure that pProcedureValue returns.
    Screen2.sidebarSelectHandler = new ModuleMethod($frame, 18, null, 4097);
    Screen2.pProcedureThunk = new ModuleMethod($frame, 19, null, 0);
    // run(CallContext) wraps this thunk in a Promise and queues it. $define forces it after
    // globals are bound and before any component is created.
    Screen2.formSetupThunk = new ModuleMethod($frame, 20, null, 0);
    this.Screen2$Initialize = new ModuleMethod($frame, 21, Screen2.screen2InitializeSym, 0);
    Screen2.horizontalArrangement1Init = new ModuleMethod($frame, 22, null, 0);
    Screen2.horizontalArrangement1InitLater = new ModuleMethod($frame, 23, null, 0);
    Screen2.label4Init = new ModuleMethod($frame, 24, null, 0);
    Screen2.label4InitLater = new ModuleMethod($frame, 25, null, 0);
    Screen2.btnMenuInit = new ModuleMethod($frame, 26, null, 0);
    Screen2.btnMenuInitLater = new ModuleMethod($frame, 27, null, 0);
    this.btn_menu$Click = new ModuleMethod($frame, 28, Screen2.btnMenuClickSym, 0);
    Screen2.label1Init = new ModuleMethod($frame, 29, null, 0);
    Screen2.label1InitLater = new ModuleMethod($frame, 30, null, 0);
    Screen2.button5Init = new ModuleMethod($frame, 31, null, 0);
    Screen2.button5InitLater = new ModuleMethod($frame, 32, null, 0);
    this.Button5$Click = new ModuleMethod($frame, 33, Screen2.button5ClickSym, 0);
    Screen2.verticalScrollArrangement1Init = new ModuleMethod($frame, 34, null, 0);
    Screen2.verticalScrollArrangement1InitLater = new ModuleMethod($frame, 35, null, 0);
    Screen2.image1Init = new ModuleMethod($frame, 36, null, 0);
    Screen2.image1InitLater = new ModuleMethod($frame, 37, null, 0);
    Screen2.label15Init = new ModuleMethod($frame, 38, null, 0);
    Screen2.label15InitLater = new ModuleMethod($frame, 39, null, 0);
    Screen2.horizontalArrangement3Init = new ModuleMethod($frame, 40, null, 0);
    Screen2.horizontalArrangement3InitLater = new ModuleMethod($frame, 41, null, 0);
    Screen2.image2Init = new ModuleMethod($frame, 42, null, 0);
    Screen2.image2InitLater = new ModuleMethod($frame, 43, null, 0);
    Screen2.verticalArrangement1Init = new ModuleMethod($frame, 44, null, 0);
    Screen2.verticalArrangement1InitLater = new ModuleMethod($frame, 45, null, 0);
    Screen2.label2Init = new ModuleMethod($frame, 46, null, 0);
    Screen2.label2InitLater = new ModuleMethod($frame, 47, null, 0);
    Screen2.label3Init = new ModuleMethod($frame, 48, null, 0);
    Screen2.label3InitLater = new ModuleMethod($frame, 49, null, 0);
    Screen2.horizontalArrangement2Init = new ModuleMethod($frame, 50, null, 0);
    Screen2.horizontalArrangement2InitLater = new ModuleMethod($frame, 51, null, 0);
    Screen2.button4Init = new ModuleMethod($frame, 52, null, 0);
    Screen2.button4InitLater = new ModuleMethod($frame, 53, null, 0);
    this.Button4$Click = new ModuleMethod($frame, 54, Screen2.button4ClickSym, 0);
    Screen2.label8Init = new ModuleMethod($frame, 55, null, 0);
    Screen2.label8InitLater = new ModuleMethod($frame, 56, null, 0);
    Screen2.button3Init = new ModuleMethod($frame, 57, null, 0);
    Screen2.button3InitLater = new ModuleMethod($frame, 58, null, 0);
    this.Button3$Click = new ModuleMethod($frame, 59, Screen2.button3ClickSym, 0);
    Screen2.horizontalArrangement4Init = new ModuleMethod($frame, 60, null, 0);
    Screen2.horizontalArrangement4InitLater = new ModuleMethod($frame, 61, null, 0);
    Screen2.label11Init = new ModuleMethod($frame, 62, null, 0);
    Screen2.label11InitLater = new ModuleMethod($frame, 63, null, 0);
    Screen2.label14Init = new ModuleMethod($frame, 64, null, 0);
    Screen2.label14InitLater = new ModuleMethod($frame, 65, null, 0);
    Screen2.label10Init = new ModuleMethod($frame, 66, null, 0);
    Screen2.label10InitLater = new ModuleMethod($frame, 67, null, 0);
    Screen2.adMobBanner1Init = new ModuleMethod($frame, 68, null, 0);
    Screen2.adMobBanner1InitLater = new ModuleMethod($frame, 69, null, 0);
    // The code 4097 gives AfterChoosing exactly one argument, the label of the chosen button.
    this.Notifier1$AfterChoosing = new ModuleMethod($frame, 70, Screen2.notifier1AfterChoosingSym, 4097);
    Screen2.sidebar1Init = new ModuleMethod($frame, 71, null, 0);
    Screen2.sidebar1InitLater = new ModuleMethod($frame, 72, null, 0);
    // The code 8194 gives AfterSelecting exactly two arguments, the item position and the item
    // value.
    this.Sidebar1$AfterSelecting = new ModuleMethod($frame, 73, Screen2.sidebar1AfterSelectingSym, 8194);
  }
  
  /**
   * Runs the screen's setup script. Each step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. If it
   * is not FALSE, the step acts on the live form immediately and its result is written to the
   * consumer. If it is FALSE, the step is recorded on this instance for $define. When this is
   * called through run(), the consumer is VoidConsumer, so the written results are discarded.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    final runtime $instance;
    ($instance = runtime.$instance).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from screen2Sym. The form environment is named Screen2, and the
    // global one is named Screen2-global-vars, built by appending the suffix with string-append.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2.screen2Sym));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Screen2.screen2Sym), "-global-vars" }).toString());
    Screen2.Screen2 = null;
    this.form$Mnname$Mnsymbol = Screen2.screen2Sym;
    // All four queues are reset to empty on each run, so running setup again does not add
    // duplicate records.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    $instance.run();
    // p$procedure is the global that Sidebar1$AfterSelecting calls with the selected menu title.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen2.pProcedureSym, Screen2.pProcedureRepl), consumer);
    }
    else {
      addToGlobalVars(Screen2.pProcedureSym, Screen2.pProcedureThunk);
    }
    // In REPL mode the twelve form properties are applied here. Otherwise the same settings are
    // deferred inside a Promise, and $define forces it before components are created, so the form
    // is styled before any child exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.aboutScreenBackgroundColorSym, Screen2.aboutScreenBackgroundColorValue, Screen2.numberTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.accentColorSym, Screen2.accentColorValue, Screen2.numberTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.alignHorizontalSym, Screen2.centerAlignment, Screen2.numberTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.appNameSym, "SampleTransfers", Screen2.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.closeScreenAnimationSym, "slidehorizontal", Screen2.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.navigationBarColorSym, Screen2.navigationBarColorValue, Screen2.numberTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.openScreenAnimationSym, "slidehorizontal", Screen2.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.primaryColorSym, Screen2.primaryColorValue, Screen2.numberTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.primaryColorDarkSym, Screen2.primaryColorDarkValue, Screen2.numberTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.showOptionsMenuSym, Boolean.FALSE, Screen2.booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.titleSym, "Screen2", Screen2.textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.titleVisibleSym, Boolean.FALSE, Screen2.booleanTypeSym), consumer);
    }
    else {
      // A Promise runs its thunk at most once, the first time it is forced, so queuing it cannot
      // apply the form properties twice.
      addToFormDoAfterCreation(new Promise(Screen2.formSetupThunk));
    }
    // Binds the Initialize handler under Screen2$Initialize, then records the (Screen2 .
    // Initialize) pair so $define can register the event for delegation. Both halves are needed:
    // without the binding dispatchEvent finds no handler, and without the registration no event is
    // delivered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.screen2InitializeSym, this.Screen2$Initialize);
    }
    else {
      addToFormEnvironment(Screen2.screen2InitializeSym, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else {
      addToEvents(Screen2.screen2Sym, Screen2.initializeSym);
    }
    // Each component block has the same three steps. It clears the field, then either creates the
    // component inside the REPL or queues a (container type name init) record. The first argument
    // names the container, so a parent's record must come before its children's.
    // Horizontal_Arrangement1 sits directly on the screen.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Sym, Screen2.horizontalArrangementClass1, Screen2.horizontalArrangement1Sym, Screen2.horizontalArrangement1Init), consumer);
    }
    else {
      addToComponents(Screen2.screen2Sym, Screen2.horizontalArrangementClassAlt1, Screen2.horizontalArrangement1Sym, Screen2.horizontalArrangement1InitLater);
    }
    // Label4, btn_menu, Label1 and Button5 are all queued with Horizontal_Arrangement1 as their
    // container, in this order.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement1Sym, Screen2.labelClass4, Screen2.label4Sym, Screen2.label4Init), consumer);
    }
    else {
      addToComponents(Screen2.horizontalArrangement1Sym, Screen2.labelClassAlt4, Screen2.label4Sym, Screen2.label4InitLater);
    }
    this.btn_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement1Sym, Screen2.buttonClassMenu, Screen2.btnMenuSym, Screen2.btnMenuInit), consumer);
    }
    else {
      addToComponents(Screen2.horizontalArrangement1Sym, Screen2.buttonClassAltMenu, Screen2.btnMenuSym, Screen2.btnMenuInitLater);
    }
    // Binds btn_menu's Click handler and records its event. Both the handler symbol btn_menu$Click
    // and the event record use the component name btn_menu, which must match the field.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.btnMenuClickSym, this.btn_menu$Click);
    }
    else {
      addToFormEnvironment(Screen2.btnMenuClickSym, this.btn_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_menu", "Click");
    }
    else {
      addToEvents(Screen2.btnMenuSym, Screen2.clickSym);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement1Sym, Screen2.labelClass1, Screen2.label1Sym, Screen2.label1Init), consumer);
    }
    else {
      addToComponents(Screen2.horizontalArrangement1Sym, Screen2.labelClassAlt1, Screen2.label1Sym, Screen2.label1InitLater);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement1Sym, Screen2.buttonClass5, Screen2.button5Sym, Screen2.button5Init), consumer);
    }
    else {
      addToComponents(Screen2.horizontalArrangement1Sym, Screen2.buttonClassAlt5, Screen2.button5Sym, Screen2.button5InitLater);
    }
    // Button5's Click handler is bound and its event recorded in the same way as btn_menu's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.button5ClickSym, this.Button5$Click);
    }
    else {
      addToFormEnvironment(Screen2.button5ClickSym, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else {
      addToEvents(Screen2.button5Sym, Screen2.clickSym);
    }
    // Vertical_Scroll_Arrangement1 is the second child of the screen. Image1, Label15,
    // Horizontal_Arrangement3, Label13, Horizontal_Arrangement2, Horizontal_Arrangement4 and
    // Label12 are each queued with it as their container.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Sym, Screen2.verticalScrollArrangementClass, Screen2.verticalScrollArrangement1Sym, Screen2.verticalScrollArrangement1Init), consumer);
    }
    else {
      addToComponents(Screen2.screen2Sym, Screen2.verticalScrollArrangementClassAlt, Screen2.verticalScrollArrangement1Sym, Screen2.verticalScrollArrangement1InitLater);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.verticalScrollArrangement1Sym, Screen2.imageClass1, Screen2.image1Sym, Screen2.image1Init), consumer);
    }
    else {
      addToComponents(Screen2.verticalScrollArrangement1Sym, Screen2.imageClassAlt1, Screen2.image1Sym, Screen2.image1InitLater);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.verticalScrollArrangement1Sym, Screen2.labelClass15, Screen2.label15Sym, Screen2.label15Init), consumer);
    }
    else {
      addToComponents(Screen2.verticalScrollArrangement1Sym, Screen2.labelClassAlt15, Screen2.label15Sym, Screen2.label15InitLater);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.verticalScrollArrangement1Sym, Screen2.horizontalArrangementClass3, Screen2.horizontalArrangement3Sym, Screen2.horizontalArrangement3Init), consumer);
    }
    else {
      addToComponents(Screen2.verticalScrollArrangement1Sym, Screen2.horizontalArrangementClassAlt3, Screen2.horizontalArrangement3Sym, Screen2.horizontalArrangement3InitLater);
    }
    // Image2 and Vertical_Arrangement1 go inside Horizontal_Arrangement3, and Label2 and Label3 go
    // inside Vertical_Arrangement1. These are the deepest components, three levels below the
    // scroll arrangement.
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement3Sym, Screen2.imageClass2, Screen2.image2Sym, Screen2.image2Init), consumer);
    }
    else {
      addToComponents(Screen2.horizontalArrangement3Sym, Screen2.imageClassAlt2, Screen2.image2Sym, Screen2.image2InitLater);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement3Sym, Screen2.verticalArrangementClass, Screen2.verticalArrangement1Sym, Screen2.verticalArrangement1Init), consumer);
    }
    else {
      addToComponents(Screen2.horizontalArrangement3Sym, Screen2.verticalArrangementClassAlt, Screen2.verticalArrangement1Sym, Screen2.verticalArrangement1InitLater);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.verticalArrangement1Sym, Screen2.labelClass2, Screen2.label2Sym, Screen2.label2Init), consumer);
    }
    else {
      addToComponents(Screen2.verticalArrangement1Sym, Screen2.labelClassAlt2, Screen2.label2Sym, Screen2.label2InitLater);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.verticalArrangement1Sym, Screen2.labelClass3, Screen2.label3Sym, Screen2.label3Init), consumer);
    }
    else {
      addToComponents(Screen2.verticalArrangement1Sym, Screen2.labelClassAlt3, Screen2.label3Sym, Screen2.label3InitLater);
    }
    // Label13 is queued with Boolean.FALSE instead of a setup procedure, so $define's second pass
    // skips it and it keeps its default properties. Label12, Notifier1, Sharing1 and
    // Activity_Starter1 are queued the same way.
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.verticalScrollArrangement1Sym, Screen2.labelClass13, Screen2.label13Sym, Boolean.FALSE), consumer);
    }
    else {
      addToComponents(Screen2.verticalScrollArrangement1Sym, Screen2.labelClassAlt13, Screen2.label13Sym, Boolean.FALSE);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.verticalScrollArrangement1Sym, Screen2.horizontalArrangementClass2, Screen2.horizontalArrangement2Sym, Screen2.horizontalArrangement2Init), consumer);
    }
    else {
      addToComponents(Screen2.verticalScrollArrangement1Sym, Screen2.horizontalArrangementClassAlt2, Screen2.horizontalArrangement2Sym, Screen2.horizontalArrangement2InitLater);
    }
    // Button4, Label8 and Button3 fill Horizontal_Arrangement2, with Label8, which has a fixed
    // width, between the two service buttons.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement2Sym, Screen2.buttonClass4, Screen2.button4Sym, Screen2.button4Init), consumer);
    }
    else {
      addToComponents(Screen2.horizontalArrangement2Sym, Screen2.buttonClassAlt4, Screen2.button4Sym, Screen2.button4InitLater);
    }
    // Button4 and Button3 each get a Click handler bound and an event recorded right after the
    // button is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.button4ClickSym, this.Button4$Click);
    }
    else {
      addToFormEnvironment(Screen2.button4ClickSym, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else {
      addToEvents(Screen2.button4Sym, Screen2.clickSym);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement2Sym, Screen2.labelClass8, Screen2.label8Sym, Screen2.label8Init), consumer);
    }
    else {
      addToComponents(Screen2.horizontalArrangement2Sym, Screen2.labelClassAlt8, Screen2.label8Sym, Screen2.label8InitLater);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement2Sym, Screen2.buttonClass3, Screen2.button3Sym, Screen2.button3Init), consumer);
    }
    else {
      addToComponents(Screen2.horizontalArrangement2Sym, Screen2.buttonClassAlt3, Screen2.button3Sym, Screen2.button3InitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.button3ClickSym, this.Button3$Click);
    }
    else {
      addToFormEnvironment(Screen2.button3ClickSym, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      addToEvents(Screen2.button3Sym, Screen2.clickSym);
    }
    // Horizontal_Arrangement4 holds two caption labels, Label11 and Label10, with the narrow
    // Label14 between them.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.verticalScrollArrangement1Sym, Screen2.horizontalArrangementClass4, Screen2.horizontalArrangement4Sym, Screen2.horizontalArrangement4Init), consumer);
    }
    else {
      addToComponents(Screen2.verticalScrollArrangement1Sym, Screen2.horizontalArrangementClassAlt4, Screen2.horizontalArrangement4Sym, Screen2.horizontalArrangement4InitLater);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement4Sym, Screen2.labelClass11, Screen2.label11Sym, Screen2.label11Init), consumer);
    }
    else {
      addToComponents(Screen2.horizontalArrangement4Sym, Screen2.labelClassAlt11, Screen2.label11Sym, Screen2.label11InitLater);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement4Sym, Screen2.labelClass14, Screen2.label14Sym, Screen2.label14Init), consumer);
    }
    else {
      addToComponents(Screen2.horizontalArrangement4Sym, Screen2.labelClassAlt14, Screen2.label14Sym, Screen2.label14InitLater);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.horizontalArrangement4Sym, Screen2.labelClass10, Screen2.label10Sym, Screen2.label10Init), consumer);
    }
    else {
      addToComponents(Screen2.horizontalArrangement4Sym, Screen2.labelClassAlt10, Screen2.label10Sym, Screen2.label10InitLater);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.verticalScrollArrangement1Sym, Screen2.labelClass12, Screen2.label12Sym, Boolean.FALSE), consumer);
    }
    else {
      addToComponents(Screen2.verticalScrollArrangement1Sym, Screen2.labelClassAlt12, Screen2.label12Sym, Boolean.FALSE);
    }
    // AdMob_Banner1, Notifier1, Sidebar1, Sharing1 and Activity_Starter1 all attach directly to
    // the screen.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Sym, Screen2.admobBannerClass, Screen2.adMobBanner1Sym, Screen2.adMobBanner1Init), consumer);
    }
    else {
      addToComponents(Screen2.screen2Sym, Screen2.admobBannerClassAlt, Screen2.adMobBanner1Sym, Screen2.adMobBanner1InitLater);
    }
    // Notifier1 has no property setup, but it does have an AfterChoosing handler, which is bound
    // and recorded right after it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Sym, Screen2.notifierClass, Screen2.notifier1Sym, Boolean.FALSE), consumer);
    }
    else {
      addToComponents(Screen2.screen2Sym, Screen2.notifierClassAlt, Screen2.notifier1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
    }
    else {
      addToFormEnvironment(Screen2.notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      addToEvents(Screen2.notifier1Sym, Screen2.afterChoosingSym);
    }
    // Sidebar1's class comes from the co.com.dendritas.Sidebar package rather than the runtime
    // package. Its AfterSelecting handler is bound and recorded right after it.
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Sym, Screen2.sidebarClass, Screen2.sidebar1Sym, Screen2.sidebar1Init), consumer);
    }
    else {
      addToComponents(Screen2.screen2Sym, Screen2.sidebarClassAlt, Screen2.sidebar1Sym, Screen2.sidebar1InitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.sidebar1AfterSelectingSym, this.Sidebar1$AfterSelecting);
    }
    else {
      addToFormEnvironment(Screen2.sidebar1AfterSelectingSym, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    }
    else {
      addToEvents(Screen2.sidebar1Sym, Screen2.afterSelectingSym);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Sym, Screen2.sharingClass, Screen2.sharing1Sym, Boolean.FALSE), consumer);
    }
    else {
      addToComponents(Screen2.screen2Sym, Screen2.sharingClassAlt, Screen2.sharing1Sym, Boolean.FALSE);
    }
    // Activity_Starter1 is the one launcher shared by Button5$Click and three menu titles. Each
    // caller sets DataUri and Action itself right before calling StartActivity.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.screen2Sym, Screen2.activityStarterClass, Screen2.activityStarter1Sym, Boolean.FALSE), consumer);
    }
    else {
      addToComponents(Screen2.screen2Sym, Screen2.activityStarterClassAlt, Screen2.activityStarter1Sym, Boolean.FALSE);
    }
    // The runtime's final step, called only after every component, handler, property step and
    // global above has been applied or queued.
    $instance.initRuntime();
  }
  
  public void androidLogForm(final Object message) {
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any queued procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Set only after run() returns. The binding of this form under Screen2 must exist before the
      // component pass, because top-level components look up Screen2 as their container.
      Screen2.Screen2 = this;
      this.addToFormEnvironment(Screen2.screen2Sym, this);
      // Events are registered in stored order, newest first. Each entry is the dotted pair
      // (component . event) built by addToEvents, so cdr returns the event symbol itself. Both
      // parts are converted to strings, so (Button4 . Click) is registered as Button4 and Click.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        this.addToGlobalVars(Screen2.nullValueSym, Screen2.nullValueThunk);
        // The global-vars list was built by prepending, so it is reversed to run value thunks in
        // declaration order. *the-null-value* is added last and so is evaluated last.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          // Each entry is the two-element list (name thunk). The thunk is called with no arguments
          // and its result is bound under the name in the global variable environment.
          final Object varInfo = ((Pair)vars).getCar();
          final Object var = lists.car.apply1(varInfo);
          final Object valThunk = lists.cadr.apply1(varInfo);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred form-property Promise in queue order, after globals exist and before
        // any component does.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // The list is reversed once and reused for all three passes, so every pass sees components
        // in declaration order, with each container before its children.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          // Each record is (container type name init). The container is looked up by name, and the
          // form environment already holds the screen and every component created earlier in this
          // pass. Invoke.make builds the object from its class name and container. The object is
          // then stored in the field of the same name and in the form environment. For example,
          // (Horizontal_Arrangement1 Label Label4 init) creates a Label inside
          // Horizontal_Arrangement1 and stores it in the Label4 field.
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // A container that has not been created yet is unbound, so the one-argument lookup
          // returns Boolean.FALSE, and that value reaches Invoke.make as the container.
          final Object container = this.lookupInFormEnvironment((Symbol)containerName);
          final Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Property setup runs only after every component exists. Records whose fourth element is
        // Boolean.FALSE are skipped: Label13, Label12, Notifier1, Sharing1 and Activity_Starter1.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object initThunk;
          if ((initThunk = lists.cadddr.apply1(componentInfo)) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass reads each component back from its field by name and passes it to
        // callInitialize, once every component has its properties.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from globals, deferred setup or any component pass is shown through
        // processException. The passes that had not started yet do not run.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared$) {
      // Any other throwable, checked or unchecked, leaves through rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * One-argument form that returns Boolean.FALSE for an unbound name. The container lookup in
   * $define depends on this default.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject;
    if (this.isBoundInFormEnvironment(registeredObject = misc.string$To$Symbol(registeredComponentName))) {
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up in the form environment. The handler symbols bound in run(CallContext), such as
   * Button4$Click and Sidebar1$AfterSelecting, must have the shape this produces. A null name is
   * passed on as null, and a missing handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol with no separator, so [Button4,
   * Click] gives Button4Click. The names are consed onto a list in reverse, and reverseInPlace
   * restores input order before string-append. An element that is not a symbol fails the cast and
   * is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      LList names = LList.Empty;
      for (Object symbols = LList.makeList(array, 0); symbols != LList.Empty; symbols = ((Pair)symbols).getCdr()) {
        final Symbol symbol = (Symbol)((Pair)symbols).getCar();
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  static Object nullValue() {
    return null;
  }
  
  // REPL variant of the sidebar menu action: runs the action for the chosen item title.
  static Object menuActionRepl(final Object x) throws Throwable {
    // Each branch first checks x. If it is a Package object, an Unbound Variable error naming $x
    // is signaled instead of comparing. Otherwise the runtime equality primitive compares x with
    // one title, and the first match returns that branch's result. Every branch rechecks x in the
    // same way.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.xSym), " is not bound in the current context" }), "Unbound Variable") : x, "Home"), Screen2.posHomeEqualsRepl, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen2.posOpenHomeRepl, "open another screen");
    }
    // Joins the fixed invitation text and the app link into one string and shares it through
    // Sharing1.ShareMessage. The one-element type list tags that single message argument.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.xSym), " is not bound in the current context" }), "Unbound Variable") : x, "Compartilhar App"), Screen2.posShareEqualsRepl, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Screen2.sharing1Sym, Screen2.shareMessageSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Baixe agora o mais completo aplicativo de Traslados do Brasil!   ", "http://short.example/sampletransfers"), Screen2.posShareJoinRepl, "join")), Screen2.posShareMessageRepl);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.xSym), " is not bound in the current context" }), "Unbound Variable") : x, "Avalie-nos no TripAdvisor"), Screen2.posTripAdvisorEqualsRepl, "=") != Boolean.FALSE) {
      // Sets DataUri and Action before StartActivity. Activity_Starter1 is shared, so launching
      // without setting both would reuse whatever the last caller wrote.
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Sym, Screen2.dataUriSym, "http://www.tripadvisor.com.br/Attraction_Review-d00000000?m=00000", Screen2.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Sym, Screen2.actionSym, "android.intent.action.VIEW", Screen2.textTypeSym);
      return runtime.callComponentMethod(Screen2.activityStarter1Sym, Screen2.startActivitySym, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.xSym), " is not bound in the current context" }), "Unbound Variable") : x, "Avaliar App"), Screen2.posRateAppEqualsRepl, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Sym, Screen2.dataUriSym, "https://play.google.com/store/apps/details?id=com.example.sampletransfers", Screen2.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Sym, Screen2.actionSym, "android.intent.action.VIEW", Screen2.textTypeSym);
      return runtime.callComponentMethod(Screen2.activityStarter1Sym, Screen2.startActivitySym, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.xSym), " is not bound in the current context" }), "Unbound Variable") : x, "Contato"), Screen2.posContactEqualsRepl, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contato"), Screen2.posOpenContactRepl, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.xSym), " is not bound in the current context" }), "Unbound Variable") : x, "Politica de Privacidade"), Screen2.posPrivacyEqualsRepl, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Sym, Screen2.dataUriSym, "https://docs.google.com/document/d/DOCUMENT_ID/edit?usp=sharing", Screen2.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Sym, Screen2.actionSym, "android.intent.action.VIEW", Screen2.textTypeSym);
      return runtime.callComponentMethod(Screen2.activityStarter1Sym, Screen2.startActivitySym, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.xSym), " is not bound in the current context" }), "Unbound Variable") : x, "Estamos em todo Brasil"), Screen2.posEverywhereEqualsRepl, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("onde_estamos"), Screen2.posOpenLocationsRepl, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.xSym), " is not bound in the current context" }), "Unbound Variable") : x, "Fechar aplicativo"), Screen2.posCloseEqualsRepl, "=") != Boolean.FALSE) {
      final Pair dialogArgs;
      // Builds the five dialog arguments with list1 plus chain4: the message, the title, the
      // buttons Sim and Não, and Boolean.FALSE last. posChooseDialogRepl lists the matching types
      // text, text, text, text, boolean. Choosing Sim is handled in Notifier1$AfterChoosing.
      LList.chain4(dialogArgs = LList.list1("Deseja sair do aplicativo?"), "ATEN\u00c7\u00c3O", "Sim", "N\u00e3o", Boolean.FALSE);
      return runtime.callComponentMethod(Screen2.notifier1Sym, Screen2.showChooseDialogSym, dialogArgs, Screen2.posChooseDialogRepl);
    }
    // No title matched, so the method returns the empty value and an unrecognized sidebar item
    // does nothing.
    return Values.empty;
  }
  
  /**
   * Returns sidebarSelectHandler, the one-argument procedure created in the constructor. It is
   * null until an instance has been constructed.
   */
  static Procedure pProcedureValue() {
    return Screen2.sidebarSelectHandler;
  }
  
  // Runs the action for the chosen sidebar menu item title.
  static Object menuAction(final Object x) throws Throwable {
    // Same title checks as menuActionRepl, in the same order, but using the non-REPL type lists.
    // The titles must match the menu strings built in Screen2$Initialize exactly, so a renamed
    // item must be renamed in both methods, or it will reach the empty fallback.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.xSym), " is not bound in the current context" }), "Unbound Variable") : x, "Home"), Screen2.posHomeEquals, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen2.posOpenHome, "open another screen");
    }
    // The share branch joins the invitation text and link with string-append (tagged with
    // posShareJoin), then calls ShareMessage with that single string.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.xSym), " is not bound in the current context" }), "Unbound Variable") : x, "Compartilhar App"), Screen2.posShareEquals, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Screen2.sharing1Sym, Screen2.shareMessageSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Baixe agora o mais completo aplicativo de Traslados do Brasil!   ", "http://short.example/sampletransfers"), Screen2.posShareJoin, "join")), Screen2.posShareMessage);
    }
    // Both this branch and the Avaliar App branch overwrite DataUri and Action on the shared
    // Activity_Starter1 before starting it, just as Button5$Click does.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.xSym), " is not bound in the current context" }), "Unbound Variable") : x, "Avalie-nos no TripAdvisor"), Screen2.posTripAdvisorEquals, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Sym, Screen2.dataUriSym, "http://www.tripadvisor.com.br/Attraction_Review-d00000000?m=00000", Screen2.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Sym, Screen2.actionSym, "android.intent.action.VIEW", Screen2.textTypeSym);
      return runtime.callComponentMethod(Screen2.activityStarter1Sym, Screen2.startActivitySym, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.xSym), " is not bound in the current context" }), "Unbound Variable") : x, "Avaliar App"), Screen2.posRateAppEquals, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Sym, Screen2.dataUriSym, "https://play.google.com/store/apps/details?id=com.example.sampletransfers", Screen2.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Sym, Screen2.actionSym, "android.intent.action.VIEW", Screen2.textTypeSym);
      return runtime.callComponentMethod(Screen2.activityStarter1Sym, Screen2.startActivitySym, LList.Empty, LList.Empty);
    }
    // Example: x = "Contato" fails the checks for Home, Compartilhar App, the review title and
    // Avaliar App, matches the fifth check, and opens the screen named Contato.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.xSym), " is not bound in the current context" }), "Unbound Variable") : x, "Contato"), Screen2.posContactEquals, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contato"), Screen2.posOpenContact, "open another screen");
    }
    // The privacy-policy title launches a document URL with the same two property settings before
    // StartActivity.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.xSym), " is not bound in the current context" }), "Unbound Variable") : x, "Politica de Privacidade"), Screen2.posPrivacyEquals, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Sym, Screen2.dataUriSym, "https://docs.google.com/document/d/DOCUMENT_ID/edit?usp=sharing", Screen2.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Sym, Screen2.actionSym, "android.intent.action.VIEW", Screen2.textTypeSym);
      return runtime.callComponentMethod(Screen2.activityStarter1Sym, Screen2.startActivitySym, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.xSym), " is not bound in the current context" }), "Unbound Variable") : x, "Estamos em todo Brasil"), Screen2.posEverywhereEquals, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("onde_estamos"), Screen2.posOpenLocations, "open another screen");
    }
    // "Fechar aplicativo" does not close anything here. It only shows the Sim/Não dialog, and
    // Notifier1$AfterChoosing closes the app if the answer is Sim.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.xSym), " is not bound in the current context" }), "Unbound Variable") : x, "Fechar aplicativo"), Screen2.posCloseEquals, "=") != Boolean.FALSE) {
      final Pair dialogArgs;
      LList.chain4(dialogArgs = LList.list1("Deseja sair do aplicativo?"), "ATEN\u00c7\u00c3O", "Sim", "N\u00e3o", Boolean.FALSE);
      return runtime.callComponentMethod(Screen2.notifier1Sym, Screen2.showChooseDialogSym, dialogArgs, Screen2.posChooseDialog);
    }
    // Reached for any title not listed above. The screen does nothing, and Sidebar1$AfterSelecting
    // still hides the sidebar.
    return Values.empty;
  }
  
  /**
   * Applies the twelve form-level properties, each coerced to the number, text or boolean type
   * given. The values are the same ones the REPL branch of run(CallContext) sets directly, so
   * change both together. Returns the result of the last setting, TitleVisible.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.aboutScreenBackgroundColorSym, Screen2.aboutScreenBackgroundColorValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.accentColorSym, Screen2.accentColorValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.alignHorizontalSym, Screen2.centerAlignment, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.appNameSym, "SampleTransfers", Screen2.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.closeScreenAnimationSym, "slidehorizontal", Screen2.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.navigationBarColorSym, Screen2.navigationBarColorValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.openScreenAnimationSym, "slidehorizontal", Screen2.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.primaryColorSym, Screen2.primaryColorValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.primaryColorDarkSym, Screen2.primaryColorDarkValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.showOptionsMenuSym, Boolean.FALSE, Screen2.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.titleSym, "Screen2", Screen2.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.screen2Sym, Screen2.titleVisibleSym, Boolean.FALSE, Screen2.booleanTypeSym);
  }
  
  /**
   * Styles the first row on the screen: vertical alignment, background colour, a height of 50 and
   * the shared full-row width.
   */
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement1Sym, Screen2.alignVerticalSym, Screen2.verticalCenterValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement1Sym, Screen2.backgroundColorSym, Screen2.backgroundColorValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement1Sym, Screen2.heightSym, Screen2.fiftyValue, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement1Sym, Screen2.widthSym, Screen2.fillParentValue, Screen2.numberTypeSym);
  }
  
  /**
   * Same four settings as setHorizontalArrangement1Properties. Keep the two in step, or the row
   * will look different depending on which one runs.
   */
  static Object setHorizontalArrangement1PropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement1Sym, Screen2.alignVerticalSym, Screen2.verticalCenterValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement1Sym, Screen2.backgroundColorSym, Screen2.backgroundColorValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement1Sym, Screen2.heightSym, Screen2.fiftyValue, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement1Sym, Screen2.widthSym, Screen2.fillParentValue, Screen2.numberTypeSym);
  }
  
  /**
   * Label4 has no text and only a width of 10, so its only role is to take space before btn_menu
   * in the row.
   */
  static Object setLabel4PropertiesLater() {
    return runtime.setAndCoerceProperty$Ex(Screen2.label4Sym, Screen2.widthSym, Screen2.tenValue, Screen2.numberTypeSym);
  }
  
  /**
   * Same single Width setting as setLabel4PropertiesLater.
   */
  static Object setLabel4Properties() {
    return runtime.setAndCoerceProperty$Ex(Screen2.label4Sym, Screen2.widthSym, Screen2.tenValue, Screen2.numberTypeSym);
  }
  
  /**
   * Sets btn_menu to 22 by 22 with the icon_menu.png image. Its Click handler opens the sidebar.
   */
  static Object setBtnMenuProperties() {
    runtime.setAndCoerceProperty$Ex(Screen2.btnMenuSym, Screen2.heightSym, Screen2.twentyTwoValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.btnMenuSym, Screen2.widthSym, Screen2.twentyTwoValue, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.btnMenuSym, Screen2.imageSym, "icon_menu.png", Screen2.textTypeSym);
  }
  
  /**
   * Same three settings as setBtnMenuProperties.
   */
  static Object setBtnMenuPropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.btnMenuSym, Screen2.heightSym, Screen2.twentyTwoValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.btnMenuSym, Screen2.widthSym, Screen2.twentyTwoValue, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.btnMenuSym, Screen2.imageSym, "icon_menu.png", Screen2.textTypeSym);
  }
  
  /**
   * Label1 is bold, font size 16 and as wide as the row. Its text starts with three spaces that
   * push it away from the menu button.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(Screen2.label1Sym, Screen2.fontBoldSym, Boolean.TRUE, Screen2.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label1Sym, Screen2.fontSizeSym, Screen2.label1FontSize, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label1Sym, Screen2.widthSym, Screen2.fillParentValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label1Sym, Screen2.textPropSym, "   Sample Transfers", Screen2.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.label1Sym, Screen2.textColorSym, Screen2.label1TextColor, Screen2.numberTypeSym);
  }
  
  /**
   * Same five Label1 settings as setLabel1Properties.
   */
  static Object setLabel1PropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.label1Sym, Screen2.fontBoldSym, Boolean.TRUE, Screen2.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label1Sym, Screen2.fontSizeSym, Screen2.label1FontSize, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label1Sym, Screen2.widthSym, Screen2.fillParentValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label1Sym, Screen2.textPropSym, "   Sample Transfers", Screen2.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.label1Sym, Screen2.textColorSym, Screen2.label1TextColor, Screen2.numberTypeSym);
  }
  
  /**
   * Sets Button5 to 40 by 40 with an image asset. Its Click handler opens a chat URL through
   * Activity_Starter1.
   */
  static Object setButton5Properties() {
    runtime.setAndCoerceProperty$Ex(Screen2.button5Sym, Screen2.heightSym, Screen2.button5Size, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.button5Sym, Screen2.widthSym, Screen2.button5Size, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.button5Sym, Screen2.imageSym, "whatsapp.png", Screen2.textTypeSym);
  }
  
  /**
   * Same three Button5 settings as setButton5Properties.
   */
  static Object setButton5PropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.button5Sym, Screen2.heightSym, Screen2.button5Size, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.button5Sym, Screen2.widthSym, Screen2.button5Size, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.button5Sym, Screen2.imageSym, "whatsapp.png", Screen2.textTypeSym);
  }
  
  /**
   * Sets the scroll area to centre its children horizontally, gives it a background colour, and
   * makes it use the shared full value for both width and height.
   */
  static Object setVerticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Screen2.verticalScrollArrangement1Sym, Screen2.alignHorizontalSym, Screen2.centerAlignment, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.verticalScrollArrangement1Sym, Screen2.backgroundColorSym, Screen2.verticalScrollBackgroundColor, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.verticalScrollArrangement1Sym, Screen2.heightSym, Screen2.fillParentValue, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.verticalScrollArrangement1Sym, Screen2.widthSym, Screen2.fillParentValue, Screen2.numberTypeSym);
  }
  
  /**
   * Same four settings as setVerticalScrollArrangement1Properties.
   */
  static Object setVerticalScrollArrangement1PropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.verticalScrollArrangement1Sym, Screen2.alignHorizontalSym, Screen2.centerAlignment, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.verticalScrollArrangement1Sym, Screen2.backgroundColorSym, Screen2.verticalScrollBackgroundColor, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.verticalScrollArrangement1Sym, Screen2.heightSym, Screen2.fillParentValue, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.verticalScrollArrangement1Sym, Screen2.widthSym, Screen2.fillParentValue, Screen2.numberTypeSym);
  }
  
  /**
   * Image1 spans the width and shows imginicial.png with ScalePictureToFit turned on.
   */
  static Object setImage1Properties() {
    runtime.setAndCoerceProperty$Ex(Screen2.image1Sym, Screen2.widthSym, Screen2.fillParentValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.image1Sym, Screen2.pictureSym, "imginicial.png", Screen2.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.image1Sym, Screen2.scalePictureToFitSym, Boolean.TRUE, Screen2.booleanTypeSym);
  }
  
  /**
   * Same three Image1 settings as setImage1Properties.
   */
  static Object setImage1PropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.image1Sym, Screen2.widthSym, Screen2.fillParentValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.image1Sym, Screen2.pictureSym, "imginicial.png", Screen2.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.image1Sym, Screen2.scalePictureToFitSym, Boolean.TRUE, Screen2.booleanTypeSym);
  }
  
  /**
   * Label15 gets only the shared full width and no text.
   */
  static Object setLabel15Properties() {
    return runtime.setAndCoerceProperty$Ex(Screen2.label15Sym, Screen2.widthSym, Screen2.fillParentValue, Screen2.numberTypeSym);
  }
  
  /**
   * Same single Width setting as setLabel15Properties.
   */
  static Object setLabel15PropertiesLater() {
    return runtime.setAndCoerceProperty$Ex(Screen2.label15Sym, Screen2.widthSym, Screen2.fillParentValue, Screen2.numberTypeSym);
  }
  
  /**
   * Centres Horizontal_Arrangement3's contents both ways and uses the shared full width.
   */
  static Object setHorizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Sym, Screen2.alignHorizontalSym, Screen2.centerAlignment, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Sym, Screen2.alignVerticalSym, Screen2.verticalCenterValue, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Sym, Screen2.widthSym, Screen2.fillParentValue, Screen2.numberTypeSym);
  }
  
  /**
   * Same three settings as setHorizontalArrangement3Properties.
   */
  static Object setHorizontalArrangement3PropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Sym, Screen2.alignHorizontalSym, Screen2.centerAlignment, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Sym, Screen2.alignVerticalSym, Screen2.verticalCenterValue, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement3Sym, Screen2.widthSym, Screen2.fillParentValue, Screen2.numberTypeSym);
  }
  
  /**
   * Image2 is 50 by 50, reusing the value that also sets Horizontal_Arrangement1's height, and
   * shows icon.png.
   */
  static Object setImage2Properties() {
    runtime.setAndCoerceProperty$Ex(Screen2.image2Sym, Screen2.heightSym, Screen2.fiftyValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.image2Sym, Screen2.widthSym, Screen2.fiftyValue, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.image2Sym, Screen2.pictureSym, "icon.png", Screen2.textTypeSym);
  }
  
  /**
   * Same three Image2 settings as setImage2Properties.
   */
  static Object setImage2PropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.image2Sym, Screen2.heightSym, Screen2.fiftyValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.image2Sym, Screen2.widthSym, Screen2.fiftyValue, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.image2Sym, Screen2.pictureSym, "icon.png", Screen2.textTypeSym);
  }
  
  /**
   * Centres Label2 and Label3 both ways inside Vertical_Arrangement1.
   */
  static Object setVerticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Screen2.verticalArrangement1Sym, Screen2.alignHorizontalSym, Screen2.centerAlignment, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.verticalArrangement1Sym, Screen2.alignVerticalSym, Screen2.verticalCenterValue, Screen2.numberTypeSym);
  }
  
  /**
   * Same two settings as setVerticalArrangement1Properties.
   */
  static Object setVerticalArrangement1PropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.verticalArrangement1Sym, Screen2.alignHorizontalSym, Screen2.centerAlignment, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.verticalArrangement1Sym, Screen2.alignVerticalSym, Screen2.verticalCenterValue, Screen2.numberTypeSym);
  }
  
  /**
   * Label2 is a bold heading at size 16 with its own colour constant.
   */
  static Object setLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(Screen2.label2Sym, Screen2.fontBoldSym, Boolean.TRUE, Screen2.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label2Sym, Screen2.fontSizeSym, Screen2.label2FontSize, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label2Sym, Screen2.textPropSym, "CONHE\u00c7A", Screen2.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.label2Sym, Screen2.textColorSym, Screen2.label2TextColor, Screen2.numberTypeSym);
  }
  
  /**
   * Same four Label2 settings as setLabel2Properties.
   */
  static Object setLabel2PropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.label2Sym, Screen2.fontBoldSym, Boolean.TRUE, Screen2.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label2Sym, Screen2.fontSizeSym, Screen2.label2FontSize, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label2Sym, Screen2.textPropSym, "CONHE\u00c7A", Screen2.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.label2Sym, Screen2.textColorSym, Screen2.label2TextColor, Screen2.numberTypeSym);
  }
  
  /**
   * Label3 is a bold size-16 heading that also sets TextAlignment, using the oneValue constant
   * shared with the sidebar alphas.
   */
  static Object setLabel3Properties() {
    runtime.setAndCoerceProperty$Ex(Screen2.label3Sym, Screen2.fontBoldSym, Boolean.TRUE, Screen2.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label3Sym, Screen2.fontSizeSym, Screen2.label3FontSize, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label3Sym, Screen2.textPropSym, "NOSSOS SERVI\u00c7OS", Screen2.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label3Sym, Screen2.textAlignmentSym, Screen2.oneValue, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.label3Sym, Screen2.textColorSym, Screen2.label3TextColor, Screen2.numberTypeSym);
  }
  
  /**
   * Same five Label3 settings as setLabel3Properties.
   */
  static Object setLabel3PropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.label3Sym, Screen2.fontBoldSym, Boolean.TRUE, Screen2.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label3Sym, Screen2.fontSizeSym, Screen2.label3FontSize, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label3Sym, Screen2.textPropSym, "NOSSOS SERVI\u00c7OS", Screen2.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label3Sym, Screen2.textAlignmentSym, Screen2.oneValue, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.label3Sym, Screen2.textColorSym, Screen2.label3TextColor, Screen2.numberTypeSym);
  }
  
  /**
   * Centres the service-button row, marks it Clickable and gives it the shared full width.
   */
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Sym, Screen2.alignHorizontalSym, Screen2.centerAlignment, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Sym, Screen2.alignVerticalSym, Screen2.verticalCenterValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Sym, Screen2.clickableSym, Boolean.TRUE, Screen2.booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Sym, Screen2.widthSym, Screen2.fillParentValue, Screen2.numberTypeSym);
  }
  
  /**
   * Same four settings as setHorizontalArrangement2Properties.
   */
  static Object setHorizontalArrangement2PropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Sym, Screen2.alignHorizontalSym, Screen2.centerAlignment, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Sym, Screen2.alignVerticalSym, Screen2.verticalCenterValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Sym, Screen2.clickableSym, Boolean.TRUE, Screen2.booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement2Sym, Screen2.widthSym, Screen2.fillParentValue, Screen2.numberTypeSym);
  }
  
  /**
   * Button4 uses the shared service size for both sides and shows btnbus.png. Its Click handler
   * opens Screen3.
   */
  static Object setButton4Properties() {
    runtime.setAndCoerceProperty$Ex(Screen2.button4Sym, Screen2.heightSym, Screen2.serviceButtonSize, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.button4Sym, Screen2.widthSym, Screen2.serviceButtonSize, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.button4Sym, Screen2.imageSym, "btnbus.png", Screen2.textTypeSym);
  }
  
  /**
   * Same three Button4 settings as setButton4Properties.
   */
  static Object setButton4PropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.button4Sym, Screen2.heightSym, Screen2.serviceButtonSize, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.button4Sym, Screen2.widthSym, Screen2.serviceButtonSize, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.button4Sym, Screen2.imageSym, "btnbus.png", Screen2.textTypeSym);
  }
  
  /**
   * Label8 has a width of 30 and no text. It is the gap between Button4 and Button3.
   */
  static Object setLabel8Properties() {
    return runtime.setAndCoerceProperty$Ex(Screen2.label8Sym, Screen2.widthSym, Screen2.label8Width, Screen2.numberTypeSym);
  }
  
  /**
   * Same single Width setting as setLabel8Properties.
   */
  static Object setLabel8PropertiesLater() {
    return runtime.setAndCoerceProperty$Ex(Screen2.label8Sym, Screen2.widthSym, Screen2.label8Width, Screen2.numberTypeSym);
  }
  
  /**
   * Button3 uses the shared service size and shows btncadeirante.png. Its Click handler opens
   * Inicial_acessiveis.
   */
  static Object setButton3Properties() {
    runtime.setAndCoerceProperty$Ex(Screen2.button3Sym, Screen2.heightSym, Screen2.serviceButtonSize, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Sym, Screen2.widthSym, Screen2.serviceButtonSize, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.button3Sym, Screen2.imageSym, "btncadeirante.png", Screen2.textTypeSym);
  }
  
  /**
   * Same three Button3 settings as setButton3Properties.
   */
  static Object setButton3PropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.button3Sym, Screen2.heightSym, Screen2.serviceButtonSize, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.button3Sym, Screen2.widthSym, Screen2.serviceButtonSize, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.button3Sym, Screen2.imageSym, "btncadeirante.png", Screen2.textTypeSym);
  }
  
  /**
   * Centres the caption row both ways and uses the shared full width.
   */
  static Object setHorizontalArrangement4Properties() {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement4Sym, Screen2.alignHorizontalSym, Screen2.centerAlignment, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement4Sym, Screen2.alignVerticalSym, Screen2.verticalCenterValue, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement4Sym, Screen2.widthSym, Screen2.fillParentValue, Screen2.numberTypeSym);
  }
  
  /**
   * Same three settings as setHorizontalArrangement4Properties.
   */
  static Object setHorizontalArrangement4PropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement4Sym, Screen2.alignHorizontalSym, Screen2.centerAlignment, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement4Sym, Screen2.alignVerticalSym, Screen2.verticalCenterValue, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.horizontalArrangement4Sym, Screen2.widthSym, Screen2.fillParentValue, Screen2.numberTypeSym);
  }
  
  /**
   * Label11 is a bold size-12 caption. It keeps the default text colour, unlike Label10.
   */
  static Object setLabel11Properties() {
    runtime.setAndCoerceProperty$Ex(Screen2.label11Sym, Screen2.fontBoldSym, Boolean.TRUE, Screen2.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label11Sym, Screen2.fontSizeSym, Screen2.label11FontSize, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.label11Sym, Screen2.textPropSym, "Transfer Regulares", Screen2.textTypeSym);
  }
  
  /**
   * Same three Label11 settings as setLabel11Properties.
   */
  static Object setLabel11PropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.label11Sym, Screen2.fontBoldSym, Boolean.TRUE, Screen2.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label11Sym, Screen2.fontSizeSym, Screen2.label11FontSize, Screen2.numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.label11Sym, Screen2.textPropSym, "Transfer Regulares", Screen2.textTypeSym);
  }
  
  /**
   * Label14 has a width of 5 and no text, separating the two captions.
   */
  static Object setLabel14Properties() {
    return runtime.setAndCoerceProperty$Ex(Screen2.label14Sym, Screen2.widthSym, Screen2.label14Width, Screen2.numberTypeSym);
  }
  
  /**
   * Same single Width setting as setLabel14Properties.
   */
  static Object setLabel14PropertiesLater() {
    return runtime.setAndCoerceProperty$Ex(Screen2.label14Sym, Screen2.widthSym, Screen2.label14Width, Screen2.numberTypeSym);
  }
  
  /**
   * Label10 is a bold size-12 caption with its own text colour.
   */
  static Object setLabel10Properties() {
    runtime.setAndCoerceProperty$Ex(Screen2.label10Sym, Screen2.fontBoldSym, Boolean.TRUE, Screen2.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label10Sym, Screen2.fontSizeSym, Screen2.label10FontSize, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label10Sym, Screen2.textPropSym, "Transfer Acessiv\u00e9is", Screen2.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.label10Sym, Screen2.textColorSym, Screen2.label10TextColor, Screen2.numberTypeSym);
  }
  
  /**
   * Same four Label10 settings as setLabel10Properties.
   */
  static Object setLabel10PropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.label10Sym, Screen2.fontBoldSym, Boolean.TRUE, Screen2.booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label10Sym, Screen2.fontSizeSym, Screen2.label10FontSize, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.label10Sym, Screen2.textPropSym, "Transfer Acessiv\u00e9is", Screen2.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.label10Sym, Screen2.textColorSym, Screen2.label10TextColor, Screen2.numberTypeSym);
  }
  
  /**
   * Sets only the banner's AdUnitId, as text. Screen2$Initialize calls LoadAd on the same
   * component.
   */
  static Object setAdMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(Screen2.adMobBanner1Sym, Screen2.adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Screen2.textTypeSym);
  }
  
  /**
   * Same AdUnitId setting as setAdMobBanner1Properties.
   */
  static Object setAdMobBanner1PropertiesLater() {
    return runtime.setAndCoerceProperty$Ex(Screen2.adMobBanner1Sym, Screen2.adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Screen2.textTypeSym);
  }
  
  /**
   * Sets AlphaIcon and AlphaText to 1 and Elevation to 15. ColorIcons and TextColor are given as a
   * text hex string rather than a number. This is the same string that Screen2$Initialize repeats
   * for each menu icon, and TypeFontIcon names the font file for the icon glyphs.
   */
  static Object setSidebar1Properties() {
    runtime.setAndCoerceProperty$Ex(Screen2.sidebar1Sym, Screen2.alphaIconSym, Screen2.oneValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.sidebar1Sym, Screen2.alphaTextSym, Screen2.oneValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.sidebar1Sym, Screen2.colorIconsSym, "#6d6a6a", Screen2.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.sidebar1Sym, Screen2.elevationSym, Screen2.fifteenValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.sidebar1Sym, Screen2.textColorSym, "#6d6a6a", Screen2.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.sidebar1Sym, Screen2.typeFontIconSym, "MaterialIcons-Regular.ttf", Screen2.textTypeSym);
  }
  
  /**
   * Same six sidebar settings as setSidebar1Properties.
   */
  static Object setSidebar1PropertiesLater() {
    runtime.setAndCoerceProperty$Ex(Screen2.sidebar1Sym, Screen2.alphaIconSym, Screen2.oneValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.sidebar1Sym, Screen2.alphaTextSym, Screen2.oneValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.sidebar1Sym, Screen2.colorIconsSym, "#6d6a6a", Screen2.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.sidebar1Sym, Screen2.elevationSym, Screen2.fifteenValue, Screen2.numberTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.sidebar1Sym, Screen2.textColorSym, "#6d6a6a", Screen2.textTypeSym);
    return runtime.setAndCoerceProperty$Ex(Screen2.sidebar1Sym, Screen2.typeFontIconSym, "MaterialIcons-Regular.ttf", Screen2.textTypeSym);
  }
  
  /**
   * Logs and then binds the name. $define calls this for the form itself and for each created
   * component, and run(CallContext) calls it for each handler.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Works even when there is no environment: before run(CallContext) creates it, every lookup
   * returns defaultValue.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Queries the form environment directly, with no default. dispatchEvent uses the answer to
   * decide between handling an event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Binds a name in the global variable environment. $define calls this once for each queued
   * global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores a dotted pair (component . event) rather than a two-element list, so $define reads the
   * event with cdr, not cadr.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-element record (container type name init) at the front. $define reads it with
   * car, cadr, caddr and cadddr. init may be Boolean.FALSE to skip property setup.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues the two-element list (name thunk). $define calls the thunk and binds its result under
   * name.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or Promise for $define to force after globals and before components. Here it
   * receives the form-property Promise.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager.sendError. A null error is passed as null, not
   * as the text "null".
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup, then raises a runtime
   * error alert on this form. The alert title is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else. The button text is "End Application".
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen2.getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Handles the screen's Initialize event. It requests a banner ad and then starts Sidebar1 with
   * six arguments assembled below.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen2.adMobBanner1Sym, Screen2.loadAdSym, LList.Empty, LList.Empty);
    final Pair menuItems;
    // Builds the eight menu titles: list1 makes Home, chain4 appends four more (five items), and
    // three chain1 calls bring the total to eight. These titles are exactly the strings menuAction
    // and menuActionRepl compare against.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(menuItems = LList.list1("Home"), "Estamos em todo Brasil", "Avalie-nos no TripAdvisor", "Compartilhar App", "Avaliar App"), "Contato"), "Politica de Privacidade"), "Fechar aplicativo");
    final Pair startArgs = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, Screen2.posMakeListMenu, "make a list"));
    final Pair menuIcons;
    // Eight icon names in the same order as the titles. For example, "share" is at the same index
    // as "Compartilhar App", and "cancel" at the same index as "Fechar aplicativo".
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(menuIcons = LList.list1("home"), "map", "list", "share", "star"), "email"), "https"), "cancel");
    final Object iconList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Screen2.posMakeListIcons, "make a list");
    final Pair iconColors;
    // Eight identical colour strings, one per menu item. It is the same value Sidebar1's property
    // setup uses for icons and text.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(iconColors = LList.list1("#6d6a6a"), "#6d6a6a", "#6d6a6a", "#6d6a6a", "#6d6a6a"), "#6d6a6a"), "#6d6a6a"), "#6d6a6a");
    // Grows startArgs from one element to six: the title list, icon list, colour list, header
    // image name, a colour string, and the sidebar's AccelerateInterpolator property.
    // posSidebarStart lists the matching types list, list, list, text, text, text.
    LList.chain1(LList.chain4(startArgs, iconList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconColors, Screen2.posMakeListColors, "make a list"), "imgmenu.png", "#1f9912"), runtime.get$Mnproperty.apply2(Screen2.sidebar1Sym, Screen2.accelerateInterpolatorSym));
    return runtime.callComponentMethod(Screen2.sidebar1Sym, Screen2.startSym, startArgs, Screen2.posSidebarStart);
  }
  
  /**
   * Opens the sidebar, passing the AccelerateDecelerateInterpolator value read from the sidebar
   * itself as the single Show argument.
   */
  public Object btn_menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen2.sidebar1Sym, Screen2.showSym, LList.list1(runtime.get$Mnproperty.apply2(Screen2.sidebar1Sym, Screen2.accelerateDecelerateInterpolatorSym)), Screen2.posSidebarShow);
  }
  
  /**
   * Points the shared launcher at a chat URL with the VIEW action and starts it. Both properties
   * are set first, because a menu item may have left other values on Activity_Starter1.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Sym, Screen2.dataUriSym, "https://api.whatsapp.com/send?l=pt&phone=5500000000000", Screen2.textTypeSym);
    runtime.setAndCoerceProperty$Ex(Screen2.activityStarter1Sym, Screen2.actionSym, "android.intent.action.VIEW", Screen2.textTypeSym);
    return runtime.callComponentMethod(Screen2.activityStarter1Sym, Screen2.startActivitySym, LList.Empty, LList.Empty);
  }
  
  /**
   * Opens the screen named Screen3. The one-element type list tags the single screen-name
   * argument.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen2.posButton4Click, "open another screen");
  }
  
  /**
   * Opens the screen named Inicial_acessiveis, using the same call shape as Button4$Click.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicial_acessiveis"), Screen2.posButton3Click, "open another screen");
  }
  
  /**
   * Runs after a button in the choice dialog is pressed. The label is sanitized before
   * setThisForm, and it is checked for the unbound-variable case before the comparison.
   */
  public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
    final Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // If the choice equals "Sim" (the first button in the dialog built by menuAction), the app is
    // closed through the close-application primitive. Any other answer, such as "Não", returns the
    // empty value and nothing happens.
    return ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choiceValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.choiceSym), " is not bound in the current context" }), "Unbound Variable") : choiceValue, "Sim"), Screen2.posNotifierCheck, "=") == Boolean.FALSE) ? Values.empty : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application"));
  }
  
  /**
   * Sanitizes both event arguments and keeps only the item value. It calls the global p$procedure
   * with that title and then hides the sidebar using the AccelerateDecelerateInterpolator. The
   * selection action runs first, so if it throws, Hide is never reached and the sidebar stays
   * open.
   */
  public Object Sidebar1$AfterSelecting(final Object itemPosition, final Object itemValue) throws Throwable {
    runtime.sanitizeComponentData(itemPosition);
    final Object selectedValue = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    // Looks up p$procedure in the current form's globals, defaulting to *the-null-value*. For
    // example, choosing "Contato" passes the string "Contato" to that procedure.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.pProcedureSym, runtime.$Stthe$Mnnull$Mnvalue$St), (selectedValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.itemValueSym), " is not bound in the current context" }), "Unbound Variable") : selectedValue);
    return runtime.callComponentMethod(Screen2.sidebar1Sym, Screen2.hideSym, LList.list1(runtime.get$Mnproperty.apply2(Screen2.sidebar1Sym, Screen2.accelerateDecelerateInterpolatorSym)), Screen2.posSidebarHide);
  }
  
  @Override
  public void run() {
    // Saves the caller's consumer and installs VoidConsumer, so results that setup steps write are
    // discarded. Any throwable is captured and passed, together with the saved consumer, to
    // ModuleBody.runCleanup.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    // Builds every shared constant once when the class loads. readResolve makes each symbol field
    // hold the shared interned symbol for its name, and components, properties and events are
    // matched by these symbols during setup and dispatch.
    try {
      // Source path recorded in every position list below. The only use of it is as position data.
      final String yailPath = "/tmp/1552002579736_0.15782595013032996-0/youngandroidproject/../src/io/zaldatec/sampleuser_web/SampleTransfers/Screen2.yail";
      listSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      activityStarterClassAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingClassAlt = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
      afterSelectingSym = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      sidebar1AfterSelectingSym = (SimpleSymbol)new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each PairWithPosition links one type symbol to the rest of its list and tags it with this
      // source path and a position. Nesting calls builds multi-argument lists from the last entry
      // outward.
      posSidebarHide = PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 1261743);
      hideSym = (SimpleSymbol)new SimpleSymbol("Hide").readResolve();
      itemValueSym = (SimpleSymbol)new SimpleSymbol("$itemValue").readResolve();
      sidebarClassAlt = new FString("co.com.dendritas.Sidebar.Sidebar");
      typeFontIconSym = (SimpleSymbol)new SimpleSymbol("TypeFontIcon").readResolve();
      fifteenValue = IntNum.make(15);
      elevationSym = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
      colorIconsSym = (SimpleSymbol)new SimpleSymbol("ColorIcons").readResolve();
      alphaTextSym = (SimpleSymbol)new SimpleSymbol("AlphaText").readResolve();
      alphaIconSym = (SimpleSymbol)new SimpleSymbol("AlphaIcon").readResolve();
      sidebarClass = new FString("co.com.dendritas.Sidebar.Sidebar");
      afterChoosingSym = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSym = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // An (any any) list for the single equality check in Notifier1$AfterChoosing.
      posNotifierCheck = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 1183843), yailPath, 1183838);
      choiceSym = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      notifierClassAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      admobBannerClassAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSym = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      admobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      labelClassAlt12 = new FString("com.google.appinventor.components.runtime.Label");
      label12Sym = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      labelClass12 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassAlt10 = new FString("com.google.appinventor.components.runtime.Label");
      // Colour constants use IntNum's word-array form with a trailing zero word. This keeps the
      // result non-negative, rather than the negative int the first word would give alone.
      label10TextColor = IntNum.make(new int[] { -12303292, 0 });
      label10FontSize = DFloNum.make(12);
      label10Sym = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      labelClass10 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassAlt14 = new FString("com.google.appinventor.components.runtime.Label");
      label14Width = IntNum.make(5);
      label14Sym = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      labelClass14 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassAlt11 = new FString("com.google.appinventor.components.runtime.Label");
      label11FontSize = DFloNum.make(12);
      label11Sym = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      labelClass11 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassAlt4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button3ClickSym = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      posButton3Click = PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 933977);
      buttonClassAlt3 = new FString("com.google.appinventor.components.runtime.Button");
      button3Sym = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassAlt8 = new FString("com.google.appinventor.components.runtime.Label");
      label8Width = IntNum.make(30);
      label8Sym = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      labelClass8 = new FString("com.google.appinventor.components.runtime.Label");
      button4ClickSym = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      posButton4Click = PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 852046);
      buttonClassAlt4 = new FString("com.google.appinventor.components.runtime.Button");
      // A single value for both sides of Button3 and Button4.
      serviceButtonSize = IntNum.make(90);
      button4Sym = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassAlt2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickableSym = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      horizontalArrangement2Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassAlt13 = new FString("com.google.appinventor.components.runtime.Label");
      label13Sym = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      labelClass13 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassAlt3 = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -11751600, 0 });
      oneValue = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      label3FontSize = DFloNum.make(16);
      label3Sym = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassAlt2 = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -12303292, 0 });
      label2FontSize = DFloNum.make(16);
      label2Sym = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageClassAlt2 = new FString("com.google.appinventor.components.runtime.Image");
      image2Sym = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClassAlt3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassAlt15 = new FString("com.google.appinventor.components.runtime.Label");
      label15Sym = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      labelClass15 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassAlt1 = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSym = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSym = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      image1Sym = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      imageClass1 = new FString("com.google.appinventor.components.runtime.Image");
      verticalScrollArrangementClassAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The scroll area's background colour, in the same two-word form as the other colour
      // constants.
      verticalScrollBackgroundColor = IntNum.make(new int[] { -1, 0 });
      verticalScrollArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      button5ClickSym = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      buttonClassAlt5 = new FString("com.google.appinventor.components.runtime.Button");
      button5Size = IntNum.make(40);
      button5Sym = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassAlt1 = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textPropSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      label1FontSize = DFloNum.make(16);
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelClass1 = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      btnMenuClickSym = (SimpleSymbol)new SimpleSymbol("btn_menu$Click").readResolve();
      posSidebarShow = PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 241789);
      accelerateDecelerateInterpolatorSym = (SimpleSymbol)new SimpleSymbol("AccelerateDecelerateInterpolator").readResolve();
      showSym = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      buttonClassAltMenu = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      twentyTwoValue = IntNum.make(22);
      btnMenuSym = (SimpleSymbol)new SimpleSymbol("btn_menu").readResolve();
      buttonClassMenu = new FString("com.google.appinventor.components.runtime.Button");
      labelClassAlt4 = new FString("com.google.appinventor.components.runtime.Label");
      tenValue = IntNum.make(10);
      label4Sym = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassAlt1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      fiftyValue = IntNum.make(50);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -11817952, 0 });
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      verticalCenterValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSym = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      // Six-entry type list (list, list, list, text, text, text) matching the six Start arguments
      // built in Screen2$Initialize. If an argument is added or removed there, this list must
      // change with it.
      posSidebarStart = PairWithPosition.make(listSym, PairWithPosition.make(listSym, PairWithPosition.make(listSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 107354), yailPath, 107349), yailPath, 107344), yailPath, 107339), yailPath, 107334), yailPath, 107328);
      accelerateInterpolatorSym = (SimpleSymbol)new SimpleSymbol("AccelerateInterpolator").readResolve();
      // Eight any entries, one for each element of an eight-item list passed to the make-a-list
      // primitive. Adding a menu item means adding an entry here, in the two lists below, and in
      // all three lists in Screen2$Initialize.
      posMakeListColors = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 107229), yailPath, 107225), yailPath, 107221), yailPath, 107217), yailPath, 107213), yailPath, 107209), yailPath, 107205), yailPath, 107200);
      posMakeListIcons = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 107039), yailPath, 107035), yailPath, 107031), yailPath, 107027), yailPath, 107023), yailPath, 107019), yailPath, 107015), yailPath, 107010);
      posMakeListMenu = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 106869), yailPath, 106865), yailPath, 106861), yailPath, 106857), yailPath, 106853), yailPath, 106849), yailPath, 106845), yailPath, 106840);
      startSym = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      sidebar1Sym = (SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve();
      loadAdSym = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Sym = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleSym = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSym = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -7617974, 0 });
      primaryColorDarkSym = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -7617974, 0 });
      primaryColorSym = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSym = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      navigationBarColorValue = IntNum.make(new int[] { -11751600, 0 });
      navigationBarColorSym = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      closeScreenAnimationSym = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      centerAlignment = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      accentColorValue = IntNum.make(new int[] { -11751600, 0 });
      accentColorSym = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      aboutScreenBackgroundColorValue = IntNum.make(new int[] { -11751600, 0 });
      aboutScreenBackgroundColorSym = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Five entries, four text and one boolean, matching the ShowChooseDialog arguments message,
      // title, two button labels and the final FALSE flag.
      posChooseDialog = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, LList.Empty, yailPath, 35490), yailPath, 35485), yailPath, 35480), yailPath, 35475), yailPath, 35469);
      posCloseEquals = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 35303), yailPath, 35298);
      posOpenLocations = PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 35162);
      posEverywhereEquals = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 35065), yailPath, 35060);
      posPrivacyEquals = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 34600), yailPath, 34595);
      posOpenContact = PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 34453);
      posContactEquals = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 34361), yailPath, 34356);
      posRateAppEquals = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 33935), yailPath, 33930);
      posTripAdvisorEquals = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 33512), yailPath, 33507);
      posShareMessage = PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 33385);
      // Two text entries for the join that combines the invitation text and the link.
      posShareJoin = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 33368), yailPath, 33362);
      posShareEquals = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 33114), yailPath, 33109);
      posOpenHome = PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 32974);
      posHomeEquals = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 32882), yailPath, 32877);
      // From here on the REPL copies are built from the same type symbols and positions as their
      // non-REPL twins above.
      posChooseDialogRepl = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, LList.Empty, yailPath, 35490), yailPath, 35485), yailPath, 35480), yailPath, 35475), yailPath, 35469);
      showChooseDialogSym = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier1Sym = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      posCloseEqualsRepl = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 35303), yailPath, 35298);
      posOpenLocationsRepl = PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 35162);
      posEverywhereEqualsRepl = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 35065), yailPath, 35060);
      posPrivacyEqualsRepl = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 34600), yailPath, 34595);
      posOpenContactRepl = PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 34453);
      posContactEqualsRepl = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 34361), yailPath, 34356);
      posRateAppEqualsRepl = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 33935), yailPath, 33930);
      startActivitySym = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      actionSym = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      dataUriSym = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      activityStarter1Sym = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      posTripAdvisorEqualsRepl = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 33512), yailPath, 33507);
      posShareMessageRepl = PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 33385);
      posShareJoinRepl = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 33368), yailPath, 33362);
      shareMessageSym = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      sharing1Sym = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      posShareEqualsRepl = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 33114), yailPath, 33109);
      posOpenHomeRepl = PairWithPosition.make(textTypeSym, LList.Empty, yailPath, 32974);
      posHomeEqualsRepl = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, yailPath, 32882), yailPath, 32877);
      // Used only to name the variable in the unbound-variable errors raised by the menu actions.
      // itemValueSym and choiceSym play the same role in the two event handlers.
      xSym = (SimpleSymbol)new SimpleSymbol("$x").readResolve();
      // Global name shared by run(CallContext), which defines it, and Sidebar1$AfterSelecting,
      // which looks it up.
      pProcedureSym = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
      // Name of the global that $define adds after run() and evaluates after all other queued
      // globals.
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the exception through named-part lookup.
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Names the form everywhere it is used: both environment names, the container of top-level
      // components, and the target of every form property. It is assigned last, but nothing in
      // this initializer uses it.
      screen2Sym = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable undeclared$) {
      // A failure while building the constants is rethrown unchanged, and the class then fails to
      // initialize.
      throw rethrow$(undeclared$);
    }
  }
}

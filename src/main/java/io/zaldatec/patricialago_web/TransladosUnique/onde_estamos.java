/*
 * Builds and runs one screen of an Android app on the App Inventor runtime. The screen has a
 * header row with a back button and a messaging button, and two tab buttons that switch between
 * two scrolling panels, each holding a list of states. It also holds an ad banner, an activity
 * starter and a notifier. The constructor creates the ModuleMethod handles, and $define then calls
 * run, which queues components, property thunks and event names into the shared lists, or applies
 * them at once when the runtime reports a REPL. $define then creates each queued component,
 * applies its properties and initializes it. dispatchEvent later routes each component event to
 * the handler bound in form$Mnenvironment under a name of the form component$Event. Picking a
 * state either points Activity_Starter1 at a web page and starts it, or shows a Notifier1 alert.
 */
package io.zaldatec.patricialago_web.TransladosUnique;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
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
 * The screen class: Form supplies the Android screen behaviour, and Runnable lets the runtime
 * execute the body through run(), which wraps run(CallContext). Everything the screen does is
 * wired by name: components, handlers and the form itself are stored as symbols in
 * form$Mnenvironment, and the runtime helpers find them again by those symbols.
 */
public class onde_estamos extends Form implements Runnable {
  // Source file recorded in the position information of the generated calls.
  private static final String YAIL_SOURCE =
      "/tmp/1552002579736_0.15782595013032996-0/youngandroidproject/../src/io/zaldatec/demo_site/ShuttleApp/onde_estamos.yail";

  /**
   * Zero-argument ModuleMethod thunks, null until the constructor assigns them; run passes them to
   * addComponentWithinRepl or addToComponents, so a form must be constructed before run can queue
   * real thunks. Because they are static, each new instance overwrites them with handles bound to
   * its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label1DescThunk = null;
  static ModuleMethod zapButtonReplThunk = null;
  static ModuleMethod zapButtonDescThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3DescThunk = null;
  static ModuleMethod menuTabsReplThunk = null;
  static ModuleMethod menuTabsDescThunk = null;
  static ModuleMethod regularesButtonReplThunk = null;
  static ModuleMethod regularesButtonDescThunk = null;
  static ModuleMethod acessiveisButtonReplThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod acessiveisButtonDescThunk = null;
  static ModuleMethod regularesTabReplThunk = null;
  static ModuleMethod regularesTabDescThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4DescThunk = null;
  static ModuleMethod localSpinnerReplThunk = null;
  static ModuleMethod localSpinnerDescThunk = null;
  static ModuleMethod acessiveisTabReplThunk = null;
  static ModuleMethod acessiveisTabDescThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod label5DescThunk = null;
  static ModuleMethod estadoSpinnerReplThunk = null;
  static ModuleMethod estadoSpinnerDescThunk = null;
  static ModuleMethod admobBannerReplThunk = null;
  static ModuleMethod admobBannerDescThunk = null;
  static ModuleMethod horizontalArrangement1DescThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2DescThunk = null;
  static ModuleMethod setaButtonReplThunk = null;
  static ModuleMethod setaButtonDescThunk = null;
  static ModuleMethod label1ReplThunk = null;
  /**
   * Static handle to the live screen: run resets it to null, and $define sets it to this only
   * after run has finished queuing.
   */
  public static onde_estamos onde_estamos;
  /**
   * Interned names under which the constructor registers the form's helper ModuleMethods, so the
   * runtime can find each helper by its hyphenated name.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Each component type name appears twice with the same class name: the Repl copy is passed to
   * addComponentWithinRepl, and the Desc copy is queued by addToComponents, where $define hands it
   * to Invoke.make to build the instance.
   */
  static final FString notifierTypeDesc;
  static final FString notifierTypeRepl;
  static final FString activityStarterTypeDesc;
  static final FString activityStarterTypeRepl;
  static final FString admobBannerTypeDesc;
  static final SimpleSymbol symAdUnitId;
  static final FString admobBannerTypeRepl;
  static final SimpleSymbol symSelecioneOEstadoAfterSelecting;
  /**
   * Source-positioned type lists of two "any" symbols, one for each argument of the "=" primitive
   * that Selecione_o_Estado$AfterSelecting calls; the two numbers are positions in YAIL_SOURCE
   * used for error reporting.
   */
  static final PairWithPosition estadoCallPosPernambuco;
  static final PairWithPosition estadoCallPosBahia;
  static final PairWithPosition estadoCallPosRioDeJaneiro;
  static final PairWithPosition estadoCallPosSaoPaulo;
  static final FString estadoSpinnerTypeDesc;
  static final DFloNum estadoSpinnerFontSize;
  static final IntNum estadoSpinnerColor;
  static final IntNum estadoPromptItemColor;
  static final IntNum estadoItemBackgroundColor;
  static final SimpleSymbol symSelecioneOEstado;
  static final FString estadoSpinnerTypeRepl;
  static final FString label5TypeDesc;
  static final IntNum label5TextColor;
  static final IntNum label5BackgroundColor;
  static final SimpleSymbol symLabel5;
  static final FString label5TypeRepl;
  static final FString acessiveisTabTypeDesc;
  static final FString acessiveisTabTypeRepl;
  static final SimpleSymbol symAfterSelecting;
  static final SimpleSymbol symSelecioneOLocalAfterSelecting;
  static final SimpleSymbol symTypeText;
  /**
   * A one-element list holding the "text" type, with a source position, that callComponentMethod
   * receives as the argument types for a ShowAlert call with a single message; the localCallPos
   * fields beside it serve the matching "=" comparisons.
   */
  static final PairWithPosition localAlertTextPosAmapa;
  static final PairWithPosition localCallPosAmapa;
  static final PairWithPosition localAlertTextPosRoraima;
  static final PairWithPosition localCallPosRoraima;
  static final PairWithPosition localAlertTextPosPara;
  static final PairWithPosition localCallPosPara;
  static final PairWithPosition localAlertTextPosAmazonas;
  static final PairWithPosition localCallPosAmazonas;
  static final PairWithPosition localAlertTextPosTocantins;
  static final PairWithPosition localCallPosTocantins;
  static final PairWithPosition localAlertTextPosAcre;
  static final PairWithPosition localCallPosAcre;
  static final PairWithPosition localAlertTextPosRondonia;
  static final PairWithPosition localCallPosRondonia;
  static final PairWithPosition localAlertTextPosGoias;
  static final PairWithPosition localCallPosGoias;
  static final PairWithPosition localAlertTextPosMatoGrossoDoSul;
  static final PairWithPosition localCallPosMatoGrossoDoSul;
  static final PairWithPosition localCallPosMatoGrosso;
  static final PairWithPosition localCallPosSergipe;
  static final PairWithPosition localCallPosMaranhao;
  static final PairWithPosition localCallPosPiaui;
  static final PairWithPosition localCallPosCeara;
  static final PairWithPosition localCallPosRioGrandeDoNorte;
  static final PairWithPosition localCallPosParaiba;
  static final PairWithPosition localCallPosPernambuco;
  static final PairWithPosition localCallPosAlagoas;
  static final PairWithPosition localCallPosBahia;
  static final PairWithPosition localAlertTextPosEspiritoSanto;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition localCallPosEspiritoSanto;
  static final PairWithPosition localCallPosMinasGerais;
  static final PairWithPosition localCallPosParana;
  static final PairWithPosition localCallPosRioDeJaneiro;
  static final PairWithPosition localCallPosSantaCatarina;
  static final PairWithPosition localCallPosRioGrandeDoSul;
  static final PairWithPosition localCallPosSaoPaulo;
  /**
   * The name shown in the "is not bound" error that checkSelectionBound raises.
   */
  static final SimpleSymbol symSelection;
  static final FString localSpinnerTypeDesc;
  /**
   * Shared by both spinners as their TextSize, while SpinnerTextSize takes the separate DFloNum
   * font sizes.
   */
  static final IntNum textSize16;
  static final SimpleSymbol symTextSize;
  static final DFloNum localSpinnerFontSize;
  static final SimpleSymbol symSpinnerTextSize;
  static final IntNum localSpinnerColor;
  static final SimpleSymbol symSpinnerColor;
  static final IntNum localPromptItemColor;
  static final SimpleSymbol symPromptItemColor;
  static final IntNum localItemBackgroundColor;
  static final SimpleSymbol symItemBackgroundColor;
  static final SimpleSymbol symElementsFromString;
  static final SimpleSymbol symSelecioneOLocal;
  static final FString localSpinnerTypeRepl;
  static final FString label4TypeDesc;
  static final IntNum label4TextColor;
  /**
   * Used for the labels' TextAlignment property; AlignHorizontal and AlignVertical take the
   * separate horizontalAlignCenter and verticalAlignCenter values, so these center constants are
   * not interchangeable.
   */
  static final IntNum alignCenter;
  static final SimpleSymbol symTextAlignment;
  static final IntNum label4BackgroundColor;
  static final SimpleSymbol symLabel4;
  static final FString label4TypeRepl;
  static final FString regularesTabTypeDesc;
  static final FString regularesTabTypeRepl;
  static final SimpleSymbol symBtnAcessiveisClick;
  /**
   * btn_acessiveis$Click uses this as btn_regulares' text colour when it dims that button; it
   * holds the same value as acessiveisOffTextColor, which the other handler uses the other way
   * round.
   */
  static final IntNum regularesOffTextColor;
  /**
   * Background that btn_acessiveis$Click gives to btn_acessiveis when its tab becomes the visible
   * one.
   */
  static final IntNum acessiveisSelectedBackgroundColor;
  static final SimpleSymbol symTypeBoolean;
  /**
   * Type list of one "boolean", with a source position, for the "not" primitive that
   * btn_acessiveis$Click applies to the tab's Visible property.
   */
  static final PairWithPosition notVisibleCheckPosAcessiveis;
  static final FString acessiveisButtonTypeDesc;
  static final IntNum acessiveisTextColor;
  static final DFloNum acessiveisFontSize;
  static final IntNum acessiveisButtonBackgroundColor;
  static final FString acessiveisButtonTypeRepl;
  static final SimpleSymbol symBtnRegularesClick;
  static final IntNum acessiveisOffTextColor;
  static final SimpleSymbol symBtnAcessiveis;
  /**
   * Serves two roles in the tab handlers: the text colour of the button just chosen and the
   * background of the button being dimmed.
   */
  static final IntNum whiteColor;
  static final IntNum regularesSelectedBackgroundColor;
  static final SimpleSymbol symTabTransferAcessiveis;
  static final PairWithPosition notVisibleCheckPosRegulares;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symTabRegularesColetivos;
  static final FString regularesButtonTypeDesc;
  static final DFloNum regularesFontSize;
  static final IntNum regularesButtonBackgroundColor;
  static final SimpleSymbol symBtnRegulares;
  static final FString regularesButtonTypeRepl;
  static final FString menuTabsTypeDesc;
  static final IntNum menuTabsBackgroundColor;
  static final SimpleSymbol symMenuTabs;
  static final FString menuTabsTypeRepl;
  static final FString label3TypeDesc;
  static final IntNum label3Width;
  static final SimpleSymbol symLabel3;
  static final FString label3TypeRepl;
  static final SimpleSymbol symBtnZapClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symActivityStarter1;
  static final FString zapButtonTypeDesc;
  static final IntNum zapButtonSize;
  static final SimpleSymbol symBtnZap;
  static final FString zapButtonTypeRepl;
  static final FString label1TypeDesc;
  static final IntNum label1TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextProperty;
  static final DFloNum label1FontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString label1TypeRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBtnSetaVoltarClick;
  /**
   * Argument type list ("text") for the open-another-screen primitive called by
   * btn_seta_voltar$Click.
   */
  static final PairWithPosition openScreenPos;
  static final FString setaButtonTypeDesc;
  static final SimpleSymbol symImage;
  static final IntNum setaButtonSize;
  static final SimpleSymbol symBtnSetaVoltar;
  static final FString setaButtonTypeRepl;
  static final FString label2TypeDesc;
  static final IntNum label2Width;
  static final SimpleSymbol symLabel2;
  static final FString label2TypeRepl;
  static final FString horizontalArrangement1TypeDesc;
  /**
   * Passed as Width, and as Height for the two tab panels, by most property setters; it is one
   * shared constant, so changing it changes every one of those sizes.
   */
  static final IntNum lengthFillParent;
  static final SimpleSymbol symWidth;
  static final IntNum height50;
  static final SimpleSymbol symHeight;
  static final IntNum horizontalBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum verticalAlignCenter;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1TypeRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symOndeEstamosInitialize;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final IntNum primaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symAppName;
  static final IntNum horizontalAlignCenter;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symTypeNumber;
  static final IntNum accentColor;
  static final SimpleSymbol symAccentColor;
  /**
   * Name of the one global variable that $define always adds, with nullValueThunk as its value
   * thunk.
   */
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  /**
   * The form's own name: run uses it to name both environments, and it is the container symbol for
   * every top-level component, which $define resolves by binding this name to the form.
   */
  static final SimpleSymbol symFormName;
  /**
   * Set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, null until $define creates each one and stores it with SlotSet under the
   * component's symbol name, so each field name must match its symbol exactly (for example
   * btn_zap).
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public HorizontalArrangement Menu_tabs;
  public Notifier Notifier1;
  public Spinner Selecione_o_Estado;
  public Spinner Selecione_o_local;
  public VerticalScrollArrangement Tab_Regulares_Coletivos;
  public VerticalScrollArrangement Tab_Transfer_Acessiveis;
  public Button btn_acessiveis;
  public Button btn_regulares;
  public Button btn_seta_voltar;
  public Button btn_zap;
  /**
   * Work queues filled by run through the addTo* methods; each is built by consing, so it holds
   * the newest entry first, and $define reverses the lists before walking them in declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers; dispatchEvent and the
   * runtime's setAndCoerceProperty calls both depend on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles for the form's own helpers and handlers, created in the constructor against one frame
   * with distinct selector numbers; run binds the handler handles into the form environment under
   * their symbols.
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
  public final ModuleMethod onde_estamos$Initialize;
  public final ModuleMethod btn_seta_voltar$Click;
  public final ModuleMethod btn_zap$Click;
  public final ModuleMethod btn_regulares$Click;
  public final ModuleMethod btn_acessiveis$Click;
  public final ModuleMethod Selecione_o_local$AfterSelecting;
  public final ModuleMethod Selecione_o_Estado$AfterSelecting;

  static {
    // Builds every static constant once at class load; any failure is rethrown unchecked, so the
    // class cannot load half-initialized.
    try {
      // readResolve gives back the interned symbol for the name, so every use of a name shares one
      // symbol instance.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notifierTypeDesc = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarterTypeDesc = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterTypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      admobBannerTypeDesc = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symSelecioneOEstadoAfterSelecting = (SimpleSymbol) new SimpleSymbol("Selecione_o_Estado$AfterSelecting").readResolve();
      // Each call position is a two-element list of "any" with a source position on both the list
      // and its tail, one per state compared in the accessible-tab handler.
      estadoCallPosPernambuco = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 996691), YAIL_SOURCE, 996686);
      estadoCallPosBahia = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 996274), YAIL_SOURCE, 996269);
      estadoCallPosRioDeJaneiro = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 995856), YAIL_SOURCE, 995851);
      estadoCallPosSaoPaulo = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 995441), YAIL_SOURCE, 995436);
      estadoSpinnerTypeDesc = new FString("com.google.appinventor.components.runtime.Spinner");
      estadoSpinnerFontSize = DFloNum.make(18);
      estadoSpinnerColor = IntNum.make(new int[] {-11751600, 0});
      estadoPromptItemColor = IntNum.make(new int[] {-16777216, 0});
      estadoItemBackgroundColor = IntNum.make(new int[] {-11817952, 0});
      symSelecioneOEstado = (SimpleSymbol) new SimpleSymbol("Selecione_o_Estado").readResolve();
      estadoSpinnerTypeRepl = new FString("com.google.appinventor.components.runtime.Spinner");
      label5TypeDesc = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[] {-1, 0});
      label5BackgroundColor = IntNum.make(new int[] {-11751600, 0});
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      acessiveisTabTypeDesc = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      acessiveisTabTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      symSelecioneOLocalAfterSelecting = (SimpleSymbol) new SimpleSymbol("Selecione_o_local$AfterSelecting").readResolve();
      symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Alert type lists for the states that get a notice, followed by the call positions for the
      // "=" test of each state in Selecione_o_local$AfterSelecting.
      localAlertTextPosAmapa = PairWithPosition.make(symTypeText, LList.Empty, YAIL_SOURCE, 787342);
      localCallPosAmapa = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 787214), YAIL_SOURCE, 787209);
      localAlertTextPosRoraima = PairWithPosition.make(symTypeText, LList.Empty, YAIL_SOURCE, 787094);
      localCallPosRoraima = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 786966), YAIL_SOURCE, 786961);
      localAlertTextPosPara = PairWithPosition.make(symTypeText, LList.Empty, YAIL_SOURCE, 786849);
      localCallPosPara = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 786721), YAIL_SOURCE, 786716);
      localAlertTextPosAmazonas = PairWithPosition.make(symTypeText, LList.Empty, YAIL_SOURCE, 786602);
      localCallPosAmazonas = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 786474), YAIL_SOURCE, 786469);
      localAlertTextPosTocantins = PairWithPosition.make(symTypeText, LList.Empty, YAIL_SOURCE, 786356);
      localCallPosTocantins = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 786228), YAIL_SOURCE, 786223);
      localAlertTextPosAcre = PairWithPosition.make(symTypeText, LList.Empty, YAIL_SOURCE, 786109);
      localCallPosAcre = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 785981), YAIL_SOURCE, 785976);
      localAlertTextPosRondonia = PairWithPosition.make(symTypeText, LList.Empty, YAIL_SOURCE, 785867);
      localCallPosRondonia = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 785739), YAIL_SOURCE, 785734);
      localAlertTextPosGoias = PairWithPosition.make(symTypeText, LList.Empty, YAIL_SOURCE, 785616);
      localCallPosGoias = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 785488), YAIL_SOURCE, 785483);
      localAlertTextPosMatoGrossoDoSul = PairWithPosition.make(symTypeText, LList.Empty, YAIL_SOURCE, 785368);
      localCallPosMatoGrossoDoSul = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 785240), YAIL_SOURCE, 785235);
      localCallPosMatoGrosso = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 784829), YAIL_SOURCE, 784824);
      localCallPosSergipe = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 784420), YAIL_SOURCE, 784415);
      localCallPosMaranhao = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 784009), YAIL_SOURCE, 784004);
      localCallPosPiaui = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 783595), YAIL_SOURCE, 783590);
      localCallPosCeara = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 783184), YAIL_SOURCE, 783179);
      localCallPosRioGrandeDoNorte = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 782759), YAIL_SOURCE, 782754);
      localCallPosParaiba = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 782337), YAIL_SOURCE, 782332);
      localCallPosPernambuco = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 781919), YAIL_SOURCE, 781914);
      localCallPosAlagoas = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 781507), YAIL_SOURCE, 781502);
      localCallPosBahia = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 781099), YAIL_SOURCE, 781094);
      localAlertTextPosEspiritoSanto = PairWithPosition.make(symTypeText, LList.Empty, YAIL_SOURCE, 780984);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      localCallPosEspiritoSanto = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 780856), YAIL_SOURCE, 780851);
      localCallPosMinasGerais = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 780442), YAIL_SOURCE, 780437);
      localCallPosParana = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 780028), YAIL_SOURCE, 780023);
      localCallPosRioDeJaneiro = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 779613), YAIL_SOURCE, 779608);
      localCallPosSantaCatarina = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 779197), YAIL_SOURCE, 779192);
      localCallPosRioGrandeDoSul = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 778770), YAIL_SOURCE, 778765);
      localCallPosSaoPaulo = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 778353), YAIL_SOURCE, 778348);
      // Symbol for the handler parameter name, used only to build the unbound-variable message.
      symSelection = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      localSpinnerTypeDesc = new FString("com.google.appinventor.components.runtime.Spinner");
      textSize16 = IntNum.make(16);
      symTextSize = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      localSpinnerFontSize = DFloNum.make(18);
      symSpinnerTextSize = (SimpleSymbol) new SimpleSymbol("SpinnerTextSize").readResolve();
      localSpinnerColor = IntNum.make(new int[] {-11751600, 0});
      symSpinnerColor = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
      localPromptItemColor = IntNum.make(new int[] {-16777216, 0});
      symPromptItemColor = (SimpleSymbol) new SimpleSymbol("PromptItemColor").readResolve();
      localItemBackgroundColor = IntNum.make(new int[] {-11751600, 0});
      symItemBackgroundColor = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      symSelecioneOLocal = (SimpleSymbol) new SimpleSymbol("Selecione_o_local").readResolve();
      localSpinnerTypeRepl = new FString("com.google.appinventor.components.runtime.Spinner");
      label4TypeDesc = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[] {-1, 0});
      alignCenter = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label4BackgroundColor = IntNum.make(new int[] {-11751600, 0});
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      regularesTabTypeDesc = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      regularesTabTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symBtnAcessiveisClick = (SimpleSymbol) new SimpleSymbol("btn_acessiveis$Click").readResolve();
      regularesOffTextColor = IntNum.make(-16738048);
      acessiveisSelectedBackgroundColor = IntNum.make(-10066330);
      symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      notVisibleCheckPosAcessiveis = PairWithPosition.make(symTypeBoolean, LList.Empty, YAIL_SOURCE, 569454);
      acessiveisButtonTypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      acessiveisTextColor = IntNum.make(new int[] {-11751600, 0});
      acessiveisFontSize = DFloNum.make(12);
      acessiveisButtonBackgroundColor = IntNum.make(new int[] {-1, 0});
      acessiveisButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symBtnRegularesClick = (SimpleSymbol) new SimpleSymbol("btn_regulares$Click").readResolve();
      acessiveisOffTextColor = IntNum.make(-16738048);
      symBtnAcessiveis = (SimpleSymbol) new SimpleSymbol("btn_acessiveis").readResolve();
      whiteColor = IntNum.make(-1);
      regularesSelectedBackgroundColor = IntNum.make(-10066330);
      symTabTransferAcessiveis = (SimpleSymbol) new SimpleSymbol("Tab_Transfer_Acessiveis").readResolve();
      notVisibleCheckPosRegulares = PairWithPosition.make(symTypeBoolean, LList.Empty, YAIL_SOURCE, 491630);
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symTabRegularesColetivos = (SimpleSymbol) new SimpleSymbol("Tab_Regulares_Coletivos").readResolve();
      regularesButtonTypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      regularesFontSize = DFloNum.make(12);
      regularesButtonBackgroundColor = IntNum.make(new int[] {-10453621, 0});
      symBtnRegulares = (SimpleSymbol) new SimpleSymbol("btn_regulares").readResolve();
      regularesButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      menuTabsTypeDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      menuTabsBackgroundColor = IntNum.make(new int[] {-11817952, 0});
      symMenuTabs = (SimpleSymbol) new SimpleSymbol("Menu_tabs").readResolve();
      menuTabsTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3TypeDesc = new FString("com.google.appinventor.components.runtime.Label");
      label3Width = IntNum.make(8);
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symBtnZapClick = (SimpleSymbol) new SimpleSymbol("btn_zap$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      zapButtonTypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      zapButtonSize = IntNum.make(40);
      symBtnZap = (SimpleSymbol) new SimpleSymbol("btn_zap").readResolve();
      zapButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label1TypeDesc = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1FontSize = DFloNum.make(16);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBtnSetaVoltarClick = (SimpleSymbol) new SimpleSymbol("btn_seta_voltar$Click").readResolve();
      openScreenPos = PairWithPosition.make(symTypeText, LList.Empty, YAIL_SOURCE, 217166);
      setaButtonTypeDesc = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      setaButtonSize = IntNum.make(22);
      symBtnSetaVoltar = (SimpleSymbol) new SimpleSymbol("btn_seta_voltar").readResolve();
      setaButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2TypeDesc = new FString("com.google.appinventor.components.runtime.Label");
      label2Width = IntNum.make(12);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1TypeDesc = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lengthFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      height50 = IntNum.make(50);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalBackgroundColor = IntNum.make(new int[] {-11817952, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalAlignCenter = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symOndeEstamosInitialize = (SimpleSymbol) new SimpleSymbol("onde_estamos$Initialize").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      primaryColorDark = IntNum.make(new int[] {-7617974, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[] {-7617974, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      horizontalAlignCenter = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColor = IntNum.make(new int[] {-11751600, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symFormName = (SimpleSymbol) new SimpleSymbol("onde_estamos").readResolve();
    } catch (Throwable exception) {
      // Surfaces any failure in building the constants without a checked exception in the static
      // initializer.
      throw rethrow(exception);
    }
  }

  // Builds the form: in the REPL properties and components are applied at once,
  // otherwise they are queued and created later by $define.
  public final void run(CallContext context) {
    // Consumer that receives the values written by the REPL branches; run() replaces it with a
    // VoidConsumer, so in that path those values are discarded.
    Consumer consumer = context.consumer;
    // Loads the runtime module and runs it, so its state (such as the REPL flag tested below)
    // exists before this body reads it; a module that is not Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Clears the debug flag before any component is queued.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh form environment named after the form; everything bound by
    // addToFormEnvironment during this run lands here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
    // The global variable environment gets the form name plus "-global-vars", so it is named
    // "onde_estamos-global-vars" and kept apart from the form environment.
    FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(symFormName), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    // Clears the static screen handle; $define sets it to this after run returns.
    onde_estamos = null;
    form$Mnname$Mnsymbol = symFormName;
    // Resets the four queues so each run starts empty and a second run does not create components
    // or register events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // A value other than Boolean.FALSE means a REPL session: the form properties are set on the
    // live form right away instead of being deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symFormName, symAccentColor, accentColor, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, horizontalAlignCenter, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "ShuttleApp", symTypeText);
      runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, primaryColor, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, primaryColorDark, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "onde_estamos", symTypeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symTypeBoolean), consumer);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise; $define forces it after
      // creating the global variables and before building any component.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Binds the Initialize handler under onde_estamos$Initialize; this name is what lookupHandler
    // later builds from the form name and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symOndeEstamosInitialize, onde_estamos$Initialize);
    } else {
      addToFormEnvironment(symOndeEstamosInitialize, onde_estamos$Initialize);
    }
    // In the REPL the event is registered with the running form at once; otherwise it is queued as
    // a (form . Initialize) pair that $define registers after run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "onde_estamos", "Initialize");
    } else {
      addToEvents(symFormName, symInitialize);
    }
    // Cleared so the field holds no stale object until the component is made again.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The header row is queued before its five children because $define creates components in
      // queue order, and each child looks up this row by name as its container.
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, horizontalArrangement1TypeRepl,
          symHorizontalArrangement1, horizontalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(symFormName, horizontalArrangement1TypeDesc, symHorizontalArrangement1,
          horizontalArrangement1DescThunk);
    }
    // Children of the header row, queued in left-to-right order: spacer Label2, the back button,
    // Label1, the messaging button and spacer Label3.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label2TypeRepl, symLabel2,
          label2ReplThunk), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, label2TypeDesc, symLabel2, label2DescThunk);
    }
    btn_seta_voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, setaButtonTypeRepl,
          symBtnSetaVoltar, setaButtonReplThunk), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, setaButtonTypeDesc, symBtnSetaVoltar, setaButtonDescThunk);
    }
    // The Click handler is bound and its event registered right after the button is queued,
    // following the same REPL-or-queue split as the component itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnSetaVoltarClick, btn_seta_voltar$Click);
    } else {
      addToFormEnvironment(symBtnSetaVoltarClick, btn_seta_voltar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_seta_voltar", "Click");
    } else {
      addToEvents(symBtnSetaVoltar, symClick);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label1TypeRepl, symLabel1,
          label1ReplThunk), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, label1TypeDesc, symLabel1, label1DescThunk);
    }
    btn_zap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, zapButtonTypeRepl, symBtnZap,
          zapButtonReplThunk), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, zapButtonTypeDesc, symBtnZap, zapButtonDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnZapClick, btn_zap$Click);
    } else {
      addToFormEnvironment(symBtnZapClick, btn_zap$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_zap",
          "Click");
    } else {
      addToEvents(symBtnZap, symClick);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label3TypeRepl, symLabel3,
          label3ReplThunk), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, label3TypeDesc, symLabel3, label3DescThunk);
    }
    // Second top-level row, which holds the two tab buttons in the order they appear.
    Menu_tabs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, menuTabsTypeRepl, symMenuTabs,
          menuTabsReplThunk), consumer);
    } else {
      addToComponents(symFormName, menuTabsTypeDesc, symMenuTabs, menuTabsDescThunk);
    }
    btn_regulares = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuTabs, regularesButtonTypeRepl, symBtnRegulares,
          regularesButtonReplThunk), consumer);
    } else {
      addToComponents(symMenuTabs, regularesButtonTypeDesc, symBtnRegulares, regularesButtonDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnRegularesClick, btn_regulares$Click);
    } else {
      addToFormEnvironment(symBtnRegularesClick, btn_regulares$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_regulares", "Click");
    } else {
      addToEvents(symBtnRegulares, symClick);
    }
    btn_acessiveis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuTabs, acessiveisButtonTypeRepl, symBtnAcessiveis,
          acessiveisButtonReplThunk), consumer);
    } else {
      addToComponents(symMenuTabs, acessiveisButtonTypeDesc, symBtnAcessiveis, acessiveisButtonDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBtnAcessiveisClick, btn_acessiveis$Click);
    } else {
      addToFormEnvironment(symBtnAcessiveisClick, btn_acessiveis$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_acessiveis", "Click");
    } else {
      addToEvents(symBtnAcessiveis, symClick);
    }
    // First tab panel; its properties leave Visible untouched, so it starts visible while the
    // second panel starts hidden.
    Tab_Regulares_Coletivos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, regularesTabTypeRepl, symTabRegularesColetivos,
          regularesTabReplThunk), consumer);
    } else {
      addToComponents(symFormName, regularesTabTypeDesc, symTabRegularesColetivos, regularesTabDescThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTabRegularesColetivos, label4TypeRepl, symLabel4,
          label4ReplThunk), consumer);
    } else {
      addToComponents(symTabRegularesColetivos, label4TypeDesc, symLabel4, label4DescThunk);
    }
    // Spinner with the full state list; its AfterSelecting handler is bound and registered right
    // after it.
    Selecione_o_local = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTabRegularesColetivos, localSpinnerTypeRepl,
          symSelecioneOLocal, localSpinnerReplThunk), consumer);
    } else {
      addToComponents(symTabRegularesColetivos, localSpinnerTypeDesc, symSelecioneOLocal, localSpinnerDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSelecioneOLocalAfterSelecting, Selecione_o_local$AfterSelecting);
    } else {
      addToFormEnvironment(symSelecioneOLocalAfterSelecting, Selecione_o_local$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Selecione_o_local", "AfterSelecting");
    } else {
      addToEvents(symSelecioneOLocal, symAfterSelecting);
    }
    // Second tab panel; setAcessiveisTabPropertiesRepl and setAcessiveisTabPropertiesDesc set its
    // Visible to false.
    Tab_Transfer_Acessiveis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, acessiveisTabTypeRepl, symTabTransferAcessiveis,
          acessiveisTabReplThunk), consumer);
    } else {
      addToComponents(symFormName, acessiveisTabTypeDesc, symTabTransferAcessiveis, acessiveisTabDescThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTabTransferAcessiveis, label5TypeRepl, symLabel5,
          label5ReplThunk), consumer);
    } else {
      addToComponents(symTabTransferAcessiveis, label5TypeDesc, symLabel5, label5DescThunk);
    }
    Selecione_o_Estado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTabTransferAcessiveis, estadoSpinnerTypeRepl,
          symSelecioneOEstado, estadoSpinnerReplThunk), consumer);
    } else {
      addToComponents(symTabTransferAcessiveis, estadoSpinnerTypeDesc, symSelecioneOEstado, estadoSpinnerDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSelecioneOEstadoAfterSelecting, Selecione_o_Estado$AfterSelecting);
    } else {
      addToFormEnvironment(symSelecioneOEstadoAfterSelecting, Selecione_o_Estado$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Selecione_o_Estado", "AfterSelecting");
    } else {
      addToEvents(symSelecioneOEstado, symAfterSelecting);
    }
    // Ad banner at form level; only its AdUnitId is set, and onde_estamos$Initialize asks it to
    // load an ad.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, admobBannerTypeRepl, symAdMobBanner1,
          admobBannerReplThunk), consumer);
    } else {
      addToComponents(symFormName, admobBannerTypeDesc, symAdMobBanner1, admobBannerDescThunk);
    }
    // Boolean.FALSE takes the place of a property thunk: this component has no design properties,
    // and $define skips FALSE entries in its property pass; its DataUri and Action are set by the
    // handlers just before each StartActivity.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, activityStarterTypeRepl, symActivityStarter1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(symFormName, activityStarterTypeDesc, symActivityStarter1, Boolean.FALSE);
    }
    // Non-visible notifier, also queued with Boolean.FALSE; the state handler uses it for its
    // ShowAlert notices.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, notifierTypeRepl, symNotifier1, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(symFormName, notifierTypeDesc, symNotifier1, Boolean.FALSE);
    }
    // Runs last, after all components, handlers and events have been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the same seven form properties, with the same values, as the REPL branch of run; the
   * value returned is that of the last call, which hides the title.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(symFormName, symAccentColor, accentColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, horizontalAlignCenter, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "ShuttleApp", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, primaryColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, primaryColorDark, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "onde_estamos", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * Handler for the form's Initialize event: setThisForm first makes this form the target of the
   * runtime's name lookups, then it asks AdMob_Banner1 to load an ad with no arguments.
   */
  public Object onde_estamos$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Centers the row's children vertically, sets its background and a height of 50, and gives it
   * the shared lengthFillParent width.
   */
  static Object setHorizontalArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, verticalAlignCenter, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalBackgroundColor,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, height50, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, lengthFillParent, symTypeNumber);
  }

  /**
   * Sets exactly the same four properties, with the same values, as
   * setHorizontalArrangement1PropertiesRepl.
   */
  static Object setHorizontalArrangement1PropertiesDesc() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, verticalAlignCenter, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalBackgroundColor,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, height50, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, lengthFillParent, symTypeNumber);
  }

  /**
   * Label2 has no Text, only a Width of 12, so it acts as a gap before the back button.
   */
  static Object setLabel2PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, label2Width, symTypeNumber);
  }

  /**
   * Same single Width setting as setLabel2PropertiesRepl.
   */
  static Object setLabel2PropertiesDesc() {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, label2Width, symTypeNumber);
  }

  /**
   * Makes the back button 22 by 22 and shows the packaged image "setaesq.png" in place of text.
   */
  static Object setSetaButtonPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symBtnSetaVoltar, symHeight, setaButtonSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSetaVoltar, symWidth, setaButtonSize, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnSetaVoltar, symImage, "setaesq.png", symTypeText);
  }

  /**
   * Same size and image as setSetaButtonPropertiesRepl.
   */
  static Object setSetaButtonPropertiesDesc() {
    runtime.setAndCoerceProperty$Ex(symBtnSetaVoltar, symHeight, setaButtonSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnSetaVoltar, symWidth, setaButtonSize, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnSetaVoltar, symImage, "setaesq.png", symTypeText);
  }

  /**
   * Handler for the back button's Click.
   */
  public Object btn_seta_voltar$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the runtime's open-another-screen primitive with the single argument "Screen2";
    // openScreenPos gives its type list, and the trailing string names the operation in error
    // messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenPos,
        "open another screen");
  }

  /**
   * Header title: bold, font size 16, shared fill width, white-named text colour, with two leading
   * spaces in the text to pad it from the back button.
   */
  static Object setLabel1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, lengthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "  Estamos em todo Brasil", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symTypeNumber);
  }

  /**
   * Same five settings as setLabel1PropertiesRepl.
   */
  static Object setLabel1PropertiesDesc() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, lengthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "  Estamos em todo Brasil", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symTypeNumber);
  }

  /**
   * Makes the messaging button 40 by 40 with the packaged image "whatsapp.png".
   */
  static Object setZapButtonPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symBtnZap, symHeight, zapButtonSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnZap, symWidth, zapButtonSize, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnZap, symImage, "whatsapp.png", symTypeText);
  }

  /**
   * Same three settings as setZapButtonPropertiesRepl.
   */
  static Object setZapButtonPropertiesDesc() {
    runtime.setAndCoerceProperty$Ex(symBtnZap, symHeight, zapButtonSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnZap, symWidth, zapButtonSize, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnZap, symImage, "whatsapp.png", symTypeText);
  }

  /**
   * Handler for the messaging button's Click.
   */
  public Object btn_zap$Click() {
    runtime.setThisForm();
    // DataUri and Action must be set before StartActivity, because the activity starter launches
    // with whatever values it holds at call time; this sets a fixed messaging web address with a
    // language and phone parameter.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
        "https://api.whatsapp.com/send?l=pt&phone=5500000000000", symTypeText);
    // VIEW action, so the system opens the URI in an app that can show it.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
    // Result of StartActivity is the handler's return value.
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Second spacer: no Text, Width 8, after the messaging button.
   */
  static Object setLabel3PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, label3Width, symTypeNumber);
  }

  /**
   * Same Width setting as setLabel3PropertiesRepl.
   */
  static Object setLabel3PropertiesDesc() {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, label3Width, symTypeNumber);
  }

  /**
   * Tab button row: children centered on both axes, its own background, height 50 and the shared
   * fill width.
   */
  static Object setMenuTabsPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symMenuTabs, symAlignHorizontal, horizontalAlignCenter, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuTabs, symAlignVertical, verticalAlignCenter, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuTabs, symBackgroundColor, menuTabsBackgroundColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuTabs, symHeight, height50, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuTabs, symWidth, lengthFillParent, symTypeNumber);
  }

  /**
   * Same five settings as setMenuTabsPropertiesRepl.
   */
  static Object setMenuTabsPropertiesDesc() {
    runtime.setAndCoerceProperty$Ex(symMenuTabs, symAlignHorizontal, horizontalAlignCenter, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuTabs, symAlignVertical, verticalAlignCenter, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuTabs, symBackgroundColor, menuTabsBackgroundColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuTabs, symHeight, height50, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuTabs, symWidth, lengthFillParent, symTypeNumber);
  }

  /**
   * Initial look of the first tab button: its own background, bold, font size 12, fill width and
   * the label "REGULARES COLETIVOS"; no TextColor is set here, unlike the other tab button.
   */
  static Object setRegularesButtonPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symBtnRegulares, symBackgroundColor, regularesButtonBackgroundColor,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnRegulares, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnRegulares, symFontSize, regularesFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnRegulares, symWidth, lengthFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnRegulares, symTextProperty, "REGULARES COLETIVOS", symTypeText);
  }

  /**
   * Same five settings as setRegularesButtonPropertiesRepl.
   */
  static Object setRegularesButtonPropertiesDesc() {
    runtime.setAndCoerceProperty$Ex(symBtnRegulares, symBackgroundColor, regularesButtonBackgroundColor,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnRegulares, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnRegulares, symFontSize, regularesFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnRegulares, symWidth, lengthFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnRegulares, symTextProperty, "REGULARES COLETIVOS", symTypeText);
  }

  // Shows the regular tab and highlights its button when the tab is hidden.
  public Object btn_regulares$Click() throws Throwable {
    // Makes this form the target of the runtime's name lookups used by the property calls below.
    runtime.setThisForm();
    Object result;
    // Reads the panel's Visible property and negates it with the runtime's "not"; the branch runs
    // only when the panel is hidden. At start this panel is visible, so a first click on its own
    // button changes nothing and returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(symTabRegularesColetivos, symVisible)), notVisibleCheckPosRegulares,
        "not") != Boolean.FALSE) {
      // Shows this panel and hides the other, keeping exactly one panel visible after a switch.
      runtime.setAndCoerceProperty$Ex(symTabRegularesColetivos, symVisible, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symTabTransferAcessiveis, symVisible, Boolean.FALSE, symTypeBoolean);
      // Highlights the chosen button with the selected background and whiteColor text.
      runtime.setAndCoerceProperty$Ex(symBtnRegulares, symBackgroundColor, regularesSelectedBackgroundColor,
          symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symBtnRegulares, symTextColor, whiteColor, symTypeNumber);
      // Dims the other button: whiteColor background and its off text colour, the inverse of the
      // highlight.
      runtime.setAndCoerceProperty$Ex(symBtnAcessiveis, symBackgroundColor, whiteColor, symTypeNumber);
      result = runtime.setAndCoerceProperty$Ex(symBtnAcessiveis, symTextColor, acessiveisOffTextColor,
          symTypeNumber);
    } else {
      // Clicking the button of the panel already shown changes nothing and returns no value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Initial look of the second tab button: its own background, bold, size 12, fill width, the
   * label "TRANSFER ACESSÍVEIS" and its own text colour.
   */
  static Object setAcessiveisButtonPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symBtnAcessiveis, symBackgroundColor, acessiveisButtonBackgroundColor,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAcessiveis, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnAcessiveis, symFontSize, acessiveisFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAcessiveis, symWidth, lengthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAcessiveis, symTextProperty, "TRANSFER ACESS\u00cdVEIS", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBtnAcessiveis, symTextColor, acessiveisTextColor, symTypeNumber);
  }

  /**
   * Same six settings as setAcessiveisButtonPropertiesRepl.
   */
  static Object setAcessiveisButtonPropertiesDesc() {
    runtime.setAndCoerceProperty$Ex(symBtnAcessiveis, symBackgroundColor, acessiveisButtonBackgroundColor,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAcessiveis, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnAcessiveis, symFontSize, acessiveisFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAcessiveis, symWidth, lengthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAcessiveis, symTextProperty, "TRANSFER ACESS\u00cdVEIS", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBtnAcessiveis, symTextColor, acessiveisTextColor, symTypeNumber);
  }

  // Shows the accessible tab and highlights its button when the tab is hidden.
  public Object btn_acessiveis$Click() throws Throwable {
    // Same lookup target setup as in btn_regulares$Click.
    runtime.setThisForm();
    Object result;
    // Runs only while the second panel is hidden. Example: at start that panel has Visible false,
    // "not" gives true, so the first click switches panels and recolours both buttons.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(symTabTransferAcessiveis, symVisible)), notVisibleCheckPosAcessiveis,
        "not") != Boolean.FALSE) {
      // Mirror image of btn_regulares$Click: this panel becomes visible and the first panel is
      // hidden.
      runtime.setAndCoerceProperty$Ex(symTabTransferAcessiveis, symVisible, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symTabRegularesColetivos, symVisible, Boolean.FALSE, symTypeBoolean);
      // Highlights btn_acessiveis, then dims btn_regulares, in the same order as the other
      // handler.
      runtime.setAndCoerceProperty$Ex(symBtnAcessiveis, symBackgroundColor, acessiveisSelectedBackgroundColor,
          symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symBtnAcessiveis, symTextColor, whiteColor, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symBtnRegulares, symBackgroundColor, whiteColor, symTypeNumber);
      result = runtime.setAndCoerceProperty$Ex(symBtnRegulares, symTextColor, regularesOffTextColor, symTypeNumber);
    } else {
      // No change when this panel is already visible.
      result = Values.empty;
    }
    return result;
  }

  /**
   * First panel: children centered horizontally, and both height and width use the shared fill
   * value; Visible is left at its default.
   */
  static Object setRegularesTabPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symTabRegularesColetivos, symAlignHorizontal, horizontalAlignCenter,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symTabRegularesColetivos, symHeight, lengthFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabRegularesColetivos, symWidth, lengthFillParent, symTypeNumber);
  }

  /**
   * Same three settings as setRegularesTabPropertiesRepl.
   */
  static Object setRegularesTabPropertiesDesc() {
    runtime.setAndCoerceProperty$Ex(symTabRegularesColetivos, symAlignHorizontal, horizontalAlignCenter,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symTabRegularesColetivos, symHeight, lengthFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabRegularesColetivos, symWidth, lengthFillParent, symTypeNumber);
  }

  /**
   * Heading of the first panel: coloured background, bold, fill width, centered text "TRANSLADOS
   * REGULARES COLETIVOS" and a white-named text colour.
   */
  static Object setLabel4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel4, symBackgroundColor, label4BackgroundColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, lengthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "TRANSLADOS REGULARES COLETIVOS", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, alignCenter, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColor, symTypeNumber);
  }

  /**
   * Same six settings as setLabel4PropertiesRepl.
   */
  static Object setLabel4PropertiesDesc() {
    runtime.setAndCoerceProperty$Ex(symLabel4, symBackgroundColor, label4BackgroundColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, lengthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "TRANSLADOS REGULARES COLETIVOS", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, alignCenter, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColor, symTypeNumber);
  }

  /**
   * State spinner of the first panel; the other settings cover bold text, fill width, item, prompt
   * and spinner colours, a spinner text size of 18 and a text size of 16.
   */
  static Object setLocalSpinnerPropertiesRepl() {
    // Comma-separated list: a prompt entry followed by 26 state names. Each state in it has a
    // matching branch in Selecione_o_local$AfterSelecting, while the prompt entry matches none.
    runtime.setAndCoerceProperty$Ex(symSelecioneOLocal, symElementsFromString,
        "SELECIONE O ESTADO:, Rio Grande do Sul, Santa Catarina, Paran\u00e1, S\u00e3o Paulo, Rio de Janeiro, Minas Gerais, Espirito Santo, Bahia, Alagoas, Pernambuco, Para\u00edba, Rio Grande do Norte, Cear\u00e1, Piau\u00ed, Maranh\u00e3o, Sergipe, Mato Grosso do Sul, Mato Grosso, Goi\u00e1s, Tocantins, Rond\u00f4nia, Acre, Par\u00e1, Amazonas, Roraima, Amap\u00e1",
        symTypeText);
    runtime.setAndCoerceProperty$Ex(symSelecioneOLocal, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symSelecioneOLocal, symWidth, lengthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSelecioneOLocal, symItemBackgroundColor, localItemBackgroundColor,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSelecioneOLocal, symPromptItemColor, localPromptItemColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSelecioneOLocal, symSpinnerColor, localSpinnerColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSelecioneOLocal, symSpinnerTextSize, localSpinnerFontSize, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSelecioneOLocal, symTextSize, textSize16, symTypeNumber);
  }

  /**
   * Same eight settings and the same element string as setLocalSpinnerPropertiesRepl; a state
   * added to one list also needs a branch in the handler.
   */
  static Object setLocalSpinnerPropertiesDesc() {
    runtime.setAndCoerceProperty$Ex(symSelecioneOLocal, symElementsFromString,
        "SELECIONE O ESTADO:, Rio Grande do Sul, Santa Catarina, Paran\u00e1, S\u00e3o Paulo, Rio de Janeiro, Minas Gerais, Espirito Santo, Bahia, Alagoas, Pernambuco, Para\u00edba, Rio Grande do Norte, Cear\u00e1, Piau\u00ed, Maranh\u00e3o, Sergipe, Mato Grosso do Sul, Mato Grosso, Goi\u00e1s, Tocantins, Rond\u00f4nia, Acre, Par\u00e1, Amazonas, Roraima, Amap\u00e1",
        symTypeText);
    runtime.setAndCoerceProperty$Ex(symSelecioneOLocal, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symSelecioneOLocal, symWidth, lengthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSelecioneOLocal, symItemBackgroundColor, localItemBackgroundColor,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSelecioneOLocal, symPromptItemColor, localPromptItemColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSelecioneOLocal, symSpinnerColor, localSpinnerColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSelecioneOLocal, symSpinnerTextSize, localSpinnerFontSize, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSelecioneOLocal, symTextSize, textSize16, symTypeNumber);
  }

  // Signals the "unbound variable" runtime error when the selection is not bound.
  private static Object checkSelectionBound(Object selection) throws Throwable {
    // Only a java.lang.Package value triggers the error path, which goes through
    // runtime.signalRuntimeError with the "Unbound Variable" title.
    if (selection instanceof Package) {
      return runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(symSelection), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // Every other value, including null, is returned unchanged, so the callers compare the
    // sanitized selection itself.
    return selection;
  }

  // Opens the page of the chosen state or tells the user the state is not served yet.
  public Object Selecione_o_local$AfterSelecting(Object $selection) throws Throwable {
    // The raw spinner value is first passed through the runtime's sanitizeComponentData, and every
    // comparison below uses that result.
    Object selection = runtime.sanitizeComponentData($selection);
    // Set after sanitizing and before any property or method call, so those calls resolve against
    // this form.
    runtime.setThisForm();
    Object result;
    // A chain of "=" tests in a fixed order, and the first match wins. Example: "Bahia" fails the
    // seven tests before it (São Paulo through Espirito Santo) and matches the eighth, which sets
    // a Bahia page as DataUri, sets the VIEW action and starts the activity.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("S\u00e3o Paulo", checkSelectionBound(selection)), localCallPosSaoPaulo, "=") != Boolean.FALSE) {
      // Each page branch follows the same three steps: set DataUri to that state's page, set
      // Action to VIEW, then call StartActivity with no arguments; its result becomes the
      // handler's return value.
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.shuttle.example/reg-saopaulo",
          symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Rio Grande do Sul", checkSelectionBound(selection)), localCallPosRioGrandeDoSul, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          "https://www.shuttle.example/rio-grande-do-sul-regular", symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Santa Catarina", checkSelectionBound(selection)), localCallPosSantaCatarina, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.shuttle.example/santa-catarina",
          symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Rio de Janeiro", checkSelectionBound(selection)), localCallPosRioDeJaneiro, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          "https://www.shuttle.example/reg-riodejaneiro", symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Paran\u00e1", checkSelectionBound(selection)), localCallPosParana, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.shuttle.example/parana-regular",
          symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Minas Gerais", checkSelectionBound(selection)), localCallPosMinasGerais, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.shuttle.example/minas-gerais",
          symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Espirito Santo", checkSelectionBound(selection)), localCallPosEspiritoSanto, "=")
        != Boolean.FALSE) {
      // For Espirito Santo no page opens: Notifier1 shows the alert "Muito em breve atenderemos
      // este estado!", with localAlertTextPosEspiritoSanto as its argument type list.
      result = runtime.callComponentMethod(symNotifier1, symShowAlert,
          LList.list1("Muito em breve atenderemos este estado!"), localAlertTextPosEspiritoSanto);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Bahia", checkSelectionBound(selection)), localCallPosBahia, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.shuttle.example/bahia-regular",
          symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Alagoas", checkSelectionBound(selection)), localCallPosAlagoas, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.shuttle.example/algoas-regular",
          symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Pernambuco", checkSelectionBound(selection)), localCallPosPernambuco, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          "https://www.shuttle.example/pernambuco-regular", symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Para\u00edba", checkSelectionBound(selection)), localCallPosParaiba, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.shuttle.example/paraiba-regular",
          symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Rio Grande do Norte", checkSelectionBound(selection)), localCallPosRioGrandeDoNorte, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          "https://www.shuttle.example/rio-grande-do-norte-regular", symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Cear\u00e1", checkSelectionBound(selection)), localCallPosCeara, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.shuttle.example/ceara-regular",
          symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Piau\u00ed", checkSelectionBound(selection)), localCallPosPiaui, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.shuttle.example/piaui-regular",
          symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Maranh\u00e3o", checkSelectionBound(selection)), localCallPosMaranhao, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          "https://www.shuttle.example/maranhao-regular", symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Sergipe", checkSelectionBound(selection)), localCallPosSergipe, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.shuttle.example/aracaju-se",
          symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Mato Grosso", checkSelectionBound(selection)), localCallPosMatoGrosso, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.shuttle.example/blank",
          symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Mato Grosso do Sul", checkSelectionBound(selection)), localCallPosMatoGrossoDoSul, "=")
        != Boolean.FALSE) {
      // From here to Amapá every branch shows the same "coming soon" alert. That makes ten states
      // in all that get a notice (Espirito Santo, Mato Grosso do Sul, Goiás, Rondônia, Acre,
      // Tocantins, Amazonas, Pará, Roraima, Amapá) and sixteen that open a page.
      result = runtime.callComponentMethod(symNotifier1, symShowAlert,
          LList.list1("Muito em breve atenderemos este estado!"), localAlertTextPosMatoGrossoDoSul);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Goi\u00e1s", checkSelectionBound(selection)), localCallPosGoias, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(symNotifier1, symShowAlert,
          LList.list1("Muito em breve atenderemos este estado!"), localAlertTextPosGoias);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Rond\u00f4nia", checkSelectionBound(selection)), localCallPosRondonia, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(symNotifier1, symShowAlert,
          LList.list1("Muito em breve atenderemos este estado!"), localAlertTextPosRondonia);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Acre", checkSelectionBound(selection)), localCallPosAcre, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(symNotifier1, symShowAlert,
          LList.list1("Muito em breve atenderemos este estado!"), localAlertTextPosAcre);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Tocantins", checkSelectionBound(selection)), localCallPosTocantins, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(symNotifier1, symShowAlert,
          LList.list1("Muito em breve atenderemos este estado!"), localAlertTextPosTocantins);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Amazonas", checkSelectionBound(selection)), localCallPosAmazonas, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(symNotifier1, symShowAlert,
          LList.list1("Muito em breve atenderemos este estado!"), localAlertTextPosAmazonas);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Par\u00e1", checkSelectionBound(selection)), localCallPosPara, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(symNotifier1, symShowAlert,
          LList.list1("Muito em breve atenderemos este estado!"), localAlertTextPosPara);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Roraima", checkSelectionBound(selection)), localCallPosRoraima, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(symNotifier1, symShowAlert,
          LList.list1("Muito em breve atenderemos este estado!"), localAlertTextPosRoraima);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Amap\u00e1", checkSelectionBound(selection)), localCallPosAmapa, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(symNotifier1, symShowAlert,
          LList.list1("Muito em breve atenderemos este estado!"), localAlertTextPosAmapa);
    } else {
      // Reached for the prompt entry "SELECIONE O ESTADO:" or any text not listed above; nothing
      // opens and no value is returned.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Second panel: same alignment and fill sizes as the first, plus Visible false, so only the
   * first panel shows when the screen opens.
   */
  static Object setAcessiveisTabPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symTabTransferAcessiveis, symAlignHorizontal, horizontalAlignCenter,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symTabTransferAcessiveis, symHeight, lengthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symTabTransferAcessiveis, symWidth, lengthFillParent, symTypeNumber);
    // Its hidden start state is what makes the first click on btn_acessiveis pass the "not
    // Visible" test.
    return runtime.setAndCoerceProperty$Ex(symTabTransferAcessiveis, symVisible, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * Same four settings as setAcessiveisTabPropertiesRepl, including the hidden start state.
   */
  static Object setAcessiveisTabPropertiesDesc() {
    runtime.setAndCoerceProperty$Ex(symTabTransferAcessiveis, symAlignHorizontal, horizontalAlignCenter,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symTabTransferAcessiveis, symHeight, lengthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symTabTransferAcessiveis, symWidth, lengthFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTabTransferAcessiveis, symVisible, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * Heading of the second panel, laid out like Label4, with the text "TRANSLADOS ACESSÍVEIS".
   */
  static Object setLabel5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, label5BackgroundColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, lengthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "TRANSLADOS ACESS\u00cdVEIS", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, alignCenter, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5TextColor, symTypeNumber);
  }

  /**
   * Same six settings as setLabel5PropertiesRepl.
   */
  static Object setLabel5PropertiesDesc() {
    runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, label5BackgroundColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, lengthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "TRANSLADOS ACESS\u00cdVEIS", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, alignCenter, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5TextColor, symTypeNumber);
  }

  /**
   * State spinner of the second panel, styled like the first but with its own item background
   * colour.
   */
  static Object setEstadoSpinnerPropertiesRepl() {
    // Shorter list: the prompt entry and four states, each with a branch in
    // Selecione_o_Estado$AfterSelecting.
    runtime.setAndCoerceProperty$Ex(symSelecioneOEstado, symElementsFromString,
        "SELECIONE O ESTADO:, S\u00e3o Paulo, Rio de Janeiro, Bahia, Pernambuco", symTypeText);
    runtime.setAndCoerceProperty$Ex(symSelecioneOEstado, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symSelecioneOEstado, symWidth, lengthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSelecioneOEstado, symItemBackgroundColor, estadoItemBackgroundColor,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSelecioneOEstado, symPromptItemColor, estadoPromptItemColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSelecioneOEstado, symSpinnerColor, estadoSpinnerColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSelecioneOEstado, symSpinnerTextSize, estadoSpinnerFontSize, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSelecioneOEstado, symTextSize, textSize16, symTypeNumber);
  }

  /**
   * Same settings and element string as setEstadoSpinnerPropertiesRepl.
   */
  static Object setEstadoSpinnerPropertiesDesc() {
    runtime.setAndCoerceProperty$Ex(symSelecioneOEstado, symElementsFromString,
        "SELECIONE O ESTADO:, S\u00e3o Paulo, Rio de Janeiro, Bahia, Pernambuco", symTypeText);
    runtime.setAndCoerceProperty$Ex(symSelecioneOEstado, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symSelecioneOEstado, symWidth, lengthFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSelecioneOEstado, symItemBackgroundColor, estadoItemBackgroundColor,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSelecioneOEstado, symPromptItemColor, estadoPromptItemColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSelecioneOEstado, symSpinnerColor, estadoSpinnerColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSelecioneOEstado, symSpinnerTextSize, estadoSpinnerFontSize, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSelecioneOEstado, symTextSize, textSize16, symTypeNumber);
  }

  // Opens the accessible transfer page of the chosen state.
  public Object Selecione_o_Estado$AfterSelecting(Object $selection) throws Throwable {
    // Same sanitize-then-setThisForm steps as Selecione_o_local$AfterSelecting.
    Object selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    Object result;
    // Four "=" tests in list order, each opening that state's accessible-transfer page through
    // Activity_Starter1. Its São Paulo and Rio de Janeiro pages differ from those of the first
    // panel's handler.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("S\u00e3o Paulo", checkSelectionBound(selection)), estadoCallPosSaoPaulo, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.shuttle.example/reg-sao-paulo",
          symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Rio de Janeiro", checkSelectionBound(selection)), estadoCallPosRioDeJaneiro, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          "https://www.shuttle.example/cadeirante-rio-de-janeiro", symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Bahia", checkSelectionBound(selection)), estadoCallPosBahia, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          "https://www.shuttle.example/copia-bahia-regular", symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2("Pernambuco", checkSelectionBound(selection)), estadoCallPosPernambuco, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
          "https://www.shuttle.example/cadeirante-recife", symTypeText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
      result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    } else {
      // Reached for the prompt entry or any unlisted text, with no effect.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Only AdUnitId is set here; the ad request itself comes from onde_estamos$Initialize calling
   * LoadAd.
   */
  static Object setAdmobBannerPropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000",
        symTypeText);
  }

  /**
   * Same AdUnitId setting as setAdmobBannerPropertiesRepl.
   */
  static Object setAdmobBannerPropertiesDesc() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000",
        symTypeText);
  }

  /**
   * Its body is empty, so the log messages that the other methods format and pass in are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment; a second call with the same name replaces the earlier
   * value, so the last binding wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, object}));
    // Requires run to have created form$Mnenvironment first.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers can test the result instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Needs form$Mnenvironment to exist: unlike lookupInFormEnvironment, it has no null guard.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same replace-on-duplicate binding as addToFormEnvironment, but in the global variable
   * environment that $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the front of the list; $define later reads the car and
   * cdr of each pair to register it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container, type, name, property thunk) at the front; $define reads
   * these back with car, cadr, caddr and cadddr, so the order of the fields must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Queues a two-element list (symbol, value thunk); $define calls the thunk and binds its result
   * to the symbol.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise that $define forces after the global variables exist and before any component
   * is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, to the runtime's RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure to the user through a runtime error dialog offering "End Application".
   */
  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any object with that
      // method is accepted.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The error type shown comes from YailRuntimeError.getErrorType when available; every other
      // exception shows as "Runtime Error".
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Entry point the event dispatcher calls for each registered component event; it returns true
   * only when a bound handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Turns the component name into the symbol that run or $define bound for it.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name not bound in this form is unregistered, so the dispatcher stops delivering that event
    // to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very instance that raised the event, compared by identity;
      // otherwise the event is ignored and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler bound under the full event name, for example btn_zap and Click give
        // the binding made for btn_zap$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, so a spinner's selection arrives as the
          // single parameter of an AfterSelecting handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is reported as an error; any
          // other permission failure goes to PermissionDenied with the permission named in the
          // exception.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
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

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
   * one-argument lookupInFormEnvironment, so a missing handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: queue everything via run, bind the form, register events,
   * create global variables, apply form properties, create all components, apply their properties,
   * then initialize them. Each step relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, because the queued thunks and list helpers
      // are Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing is reported through processException, and construction continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the form-name binding are set before any component is created,
      // because top-level components name the form as their container and find it through this
      // binding.
      onde_estamos = this;
      addToFormEnvironment(symFormName, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with the dispatcher, in newest-first queue
      // order; the order does not matter because each pair is registered independently.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value variable is always added, after anything run queued, and ends up last
        // once the list is reversed.
        addToGlobalVars(symNullValue, nullValueThunk);
        Pair varPair;
        // Reversing restores the order in which the variables were queued, so a value thunk can
        // rely on earlier variables already being bound.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk now and stores its result; a thunk that throws YailRuntimeError stops
          // the remaining steps and is reported below.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each deferred form action in the order it was queued; here that is the Promise
        // that applies the form properties.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so every pass sees components in
        // declaration order, containers before their children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // Pass one creates every component before any properties are set, so a property thunk may
        // refer to any component.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
            descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form through its name, or a component created
          // earlier in this pass. Example: Label2 finds Horizontal_Arrangement1, which comes
          // before it in the queue.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its type name, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field named after the component, which is why each field name
          // must equal its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets dispatchEvent match it by identity and lets
          // setAndCoerceProperty find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Pass two runs each component's property thunk; entries queued with Boolean.FALSE
        // (Activity_Starter1 and Notifier1) are skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
            descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Pass three reads each component back from its field and hands it to callInitialize,
        // after every property has been set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
            descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, for example btn_zap and
   * $Click give btn_zap$Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are consed onto the front, so the list is reversed before joining to keep the
        // argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Joins all names with one string-append call, then interns the result as a symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Value that nullValueThunk yields for the global null-value variable.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Creates the ModuleMethod handles; it must run before run or $define, because those only pass
   * these handles around.
   */
  public onde_estamos() {
    // Registers this module instance with Kawa's module bookkeeping.
    ModuleInfo.register(this);
    // One frame holds all the handles, and its $main points back to this form so the handles can
    // reach this instance.
    onde_estamos$frame frame = new onde_estamos$frame();
    frame.$main = this;
    // Each handle gets its own selector number on the shared frame, and these numbers must stay
    // unique within it.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // Handles built with a null name are anonymous thunks; the named ones carry the symbols that
    // run binds in the form environment.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1724805839134984275.scm:574");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    onde_estamos$Initialize = new ModuleMethod(frame, 18, symOndeEstamosInitialize, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1DescThunk = new ModuleMethod(frame, 20, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label2DescThunk = new ModuleMethod(frame, 22, null, 0);
    setaButtonReplThunk = new ModuleMethod(frame, 23, null, 0);
    setaButtonDescThunk = new ModuleMethod(frame, 24, null, 0);
    btn_seta_voltar$Click = new ModuleMethod(frame, 25, symBtnSetaVoltarClick, 0);
    label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label1DescThunk = new ModuleMethod(frame, 27, null, 0);
    zapButtonReplThunk = new ModuleMethod(frame, 28, null, 0);
    zapButtonDescThunk = new ModuleMethod(frame, 29, null, 0);
    btn_zap$Click = new ModuleMethod(frame, 30, symBtnZapClick, 0);
    label3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label3DescThunk = new ModuleMethod(frame, 32, null, 0);
    menuTabsReplThunk = new ModuleMethod(frame, 33, null, 0);
    menuTabsDescThunk = new ModuleMethod(frame, 34, null, 0);
    regularesButtonReplThunk = new ModuleMethod(frame, 35, null, 0);
    regularesButtonDescThunk = new ModuleMethod(frame, 36, null, 0);
    btn_regulares$Click = new ModuleMethod(frame, 37, symBtnRegularesClick, 0);
    acessiveisButtonReplThunk = new ModuleMethod(frame, 38, null, 0);
    acessiveisButtonDescThunk = new ModuleMethod(frame, 39, null, 0);
    btn_acessiveis$Click = new ModuleMethod(frame, 40, symBtnAcessiveisClick, 0);
    regularesTabReplThunk = new ModuleMethod(frame, 41, null, 0);
    regularesTabDescThunk = new ModuleMethod(frame, 42, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label4DescThunk = new ModuleMethod(frame, 44, null, 0);
    localSpinnerReplThunk = new ModuleMethod(frame, 45, null, 0);
    localSpinnerDescThunk = new ModuleMethod(frame, 46, null, 0);
    Selecione_o_local$AfterSelecting = new ModuleMethod(frame, 47, symSelecioneOLocalAfterSelecting, 4097);
    acessiveisTabReplThunk = new ModuleMethod(frame, 48, null, 0);
    acessiveisTabDescThunk = new ModuleMethod(frame, 49, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label5DescThunk = new ModuleMethod(frame, 51, null, 0);
    estadoSpinnerReplThunk = new ModuleMethod(frame, 52, null, 0);
    estadoSpinnerDescThunk = new ModuleMethod(frame, 53, null, 0);
    Selecione_o_Estado$AfterSelecting = new ModuleMethod(frame, 54, symSelecioneOEstadoAfterSelecting, 4097);
    admobBannerReplThunk = new ModuleMethod(frame, 55, null, 0);
    admobBannerDescThunk = new ModuleMethod(frame, 56, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define; an unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry: runs the body with output discarded and hands the outcome to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The REPL branches write their results to the consumer; swapping in VoidConsumer drops them
    // while the original is kept for cleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Passes any failure from run(CallContext), or null on success, to ModuleBody.runCleanup along
    // with the saved consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to the type parameter lets a checked Throwable be thrown from a method
    // with no throws clause; it never returns normally, so callers write throw rethrow(e) to
    // satisfy the compiler.
    throw (T) thrown;
  }
}

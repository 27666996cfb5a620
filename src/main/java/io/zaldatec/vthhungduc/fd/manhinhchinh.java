/*
 * Builds the main menu screen as a Form whose behaviour runs on the App Inventor runtime and the
 * Kawa Scheme library. run records every component with its container, every event handler, two
 * global variables and the form-level settings. When the runtime reports a REPL session it applies
 * each record at once; otherwise it only queues them in list fields. $define then replays those
 * queues in a fixed order to create and initialise the screen. Click handlers open other screens
 * by name, the Button1 and speech handlers call the procedure held in the global p$tk, and
 * pTkRoute matches the search text against three phrases to load a local page in Web_Viewer1 and
 * change which panels are visible; dispatchEvent and dispatchGenericEvent route runtime events to
 * handlers bound by name in the form environment.
 */
package io.zaldatec.vthhungduc.fd;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The main screen of the application.
 * Shows the topic menus that open the other screens, and a search box whose
 * text selects a local HTML page to show in the web viewer.
 */
public class manhinhchinh extends Form implements Runnable {
  /**
   * The constructor fills these static ModuleMethod slots, giving each thunk its own selector.
   * Because they are static, constructing another manhinhchinh replaces all of them with methods
   * bound to the new instance's frame, and run reads whichever set was built last.
   */
  static ModuleMethod nullValueThunk;
  /**
   * In a REPL session run binds p$tk from pTkReplThunk; on the queued path it binds p$tk from
   * pTkThunk instead, and that thunk's result becomes the variable's value during $define.
   */
  static ModuleMethod pTkReplThunk;
  static ModuleMethod pTkThunk;
  /**
   * pTkRouteProcedure returns this slot, which the constructor fills with selector 20.
   */
  static ModuleMethod pTkRouteThunk;
  /**
   * On the queued path this is the value thunk for g$name. On the REPL path g$name receives the
   * base string directly, with no thunk involved.
   */
  static ModuleMethod fileBaseUrlThunk;
  /**
   * run wraps this in a Promise on the queued path, and $define forces it once, after components
   * and globals exist.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component has a Repl and an Init thunk. run passes the Repl one to addComponentWithinRepl
   * in a REPL session and the Init one to addToComponents otherwise. $define calls the Init one
   * only after every component has been created.
   */
  static ModuleMethod button1ReplInitThunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod horizontalArrangement1ReplInitThunk;
  static ModuleMethod horizontalArrangement1InitThunk;
  static ModuleMethod verticalArrangement1ReplInitThunk;
  static ModuleMethod verticalArrangement1InitThunk;
  static ModuleMethod button4ReplInitThunk;
  static ModuleMethod button4InitThunk;
  static ModuleMethod button2ReplInitThunk;
  static ModuleMethod button2InitThunk;
  static ModuleMethod button3ReplInitThunk;
  static ModuleMethod button3InitThunk;
  static ModuleMethod horizontalArrangement2ReplInitThunk;
  static ModuleMethod horizontalArrangement2InitThunk;
  static ModuleMethod verticalArrangement2ReplInitThunk;
  static ModuleMethod verticalArrangement2InitThunk;
  static ModuleMethod button5ReplInitThunk;
  static ModuleMethod button5InitThunk;
  static ModuleMethod button6ReplInitThunk;
  static ModuleMethod button6InitThunk;
  static ModuleMethod button7ReplInitThunk;
  static ModuleMethod button7InitThunk;
  static ModuleMethod button8ReplInitThunk;
  static ModuleMethod button8InitThunk;
  static ModuleMethod horizontalArrangement3ReplInitThunk;
  static ModuleMethod horizontalArrangement3InitThunk;
  static ModuleMethod verticalArrangement3ReplInitThunk;
  static ModuleMethod verticalArrangement3InitThunk;
  static ModuleMethod button9ReplInitThunk;
  static ModuleMethod button9InitThunk;
  static ModuleMethod button10ReplInitThunk;
  static ModuleMethod button10InitThunk;
  static ModuleMethod button11ReplInitThunk;
  static ModuleMethod button11InitThunk;
  static ModuleMethod horizontalArrangement4ReplInitThunk;
  static ModuleMethod horizontalArrangement4InitThunk;
  static ModuleMethod verticalArrangement4ReplInitThunk;
  static ModuleMethod verticalArrangement4InitThunk;
  static ModuleMethod button12ReplInitThunk;
  static ModuleMethod button12InitThunk;
  static ModuleMethod button13ReplInitThunk;
  static ModuleMethod button13InitThunk;
  static ModuleMethod button14ReplInitThunk;
  static ModuleMethod button14InitThunk;
  static ModuleMethod button15ReplInitThunk;
  static ModuleMethod button15InitThunk;
  static ModuleMethod horizontalScrollArrangement1ReplInitThunk;
  static ModuleMethod horizontalScrollArrangement1InitThunk;
  static ModuleMethod textBox1ReplInitThunk;
  static ModuleMethod textBox1InitThunk;
  static ModuleMethod button16ReplInitThunk;
  static ModuleMethod button16InitThunk;
  static ModuleMethod button16CopyReplInitThunk;
  static ModuleMethod button16CopyInitThunk;
  static ModuleMethod textBox2ReplInitThunk;
  static ModuleMethod textBox2InitThunk;
  static ModuleMethod webViewer1ReplInitThunk;
  static ModuleMethod webViewer1InitThunk;
  /**
   * Holds the screen instance. run clears it to null and $define sets it to this only after run
   * returns, so it is null while the blocks in run execute.
   */
  public static manhinhchinh manhinhchinh;
  /**
   * These are interned symbols and constant values, all assigned in the static initialiser. Each
   * _NAME symbol is both the component's key in the form environment and the name of its Java
   * field, so its text must match the public field below exactly.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * These are fully qualified class names. $define passes the non-REPL ones to Invoke.make to
   * construct each component, and the matching _REPL_TYPE strings go to addComponentWithinRepl.
   */
  static final FString TEXT_TO_SPEECH_TYPE;
  static final SimpleSymbol TEXT_TO_SPEECH1_NAME;
  static final FString TEXT_TO_SPEECH_REPL_TYPE;
  /**
   * This is the event name paired with Speech_Recognizer1 in events$Mnto$Mnregister. The _SYM
   * symbol after it is the name the handler is bound under in the form environment.
   */
  static final SimpleSymbol AFTER_GETTING_TEXT_EVENT;
  static final SimpleSymbol SPEECH_AFTER_GETTING_TEXT_SYM;
  static final SimpleSymbol RESULT_PROPERTY;
  static final FString SPEECH_RECOGNIZER_TYPE;
  static final SimpleSymbol SPEECH_RECOGNIZER1_NAME;
  static final FString SPEECH_RECOGNIZER_REPL_TYPE;
  static final FString WEB_VIEWER_TYPE;
  static final IntNum WEB_VIEWER_HEIGHT;
  static final FString WEB_VIEWER_REPL_TYPE;
  static final FString TEXT_BOX2_TYPE;
  static final FString TEXT_BOX2_REPL_TYPE;
  static final FString BUTTON16_COPY_TYPE;
  static final IntNum BUTTON16_COPY_BACKGROUND;
  static final SimpleSymbol BUTTON16_COPY_NAME;
  static final FString BUTTON16_COPY_REPL_TYPE;
  static final SimpleSymbol BUTTON16_CLICK;
  static final FString BUTTON16_TYPE;
  static final IntNum BUTTON16_SIZE;
  static final IntNum BUTTON16_BACKGROUND;
  static final SimpleSymbol BUTTON16_NAME;
  static final FString BUTTON16_REPL_TYPE;
  static final FString TEXT_BOX1_TYPE;
  static final SimpleSymbol HINT_PROPERTY;
  static final FString TEXT_BOX1_REPL_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
  static final FString BUTTON15_TYPE;
  static final IntNum BUTTON15_BACKGROUND;
  static final FString BUTTON15_REPL_TYPE;
  static final SimpleSymbol BUTTON14_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each _CLICK_LOC is a one-element list that declares the text type of the screen name passed to
   * the open-another-screen primitive.
   */
  static final PairWithPosition BUTTON14_CLICK_LOC;
  static final FString BUTTON14_TYPE;
  static final IntNum BUTTON14_TEXT_COLOR;
  static final IntNum BUTTON14_BACKGROUND;
  static final SimpleSymbol BUTTON14_NAME;
  static final FString BUTTON14_REPL_TYPE;
  static final SimpleSymbol BUTTON13_CLICK;
  static final PairWithPosition BUTTON13_CLICK_LOC;
  static final FString BUTTON13_TYPE;
  static final IntNum BUTTON13_WIDTH;
  static final IntNum BUTTON13_HEIGHT;
  static final DFloNum BUTTON13_FONT_SIZE;
  static final IntNum BUTTON13_BACKGROUND;
  static final SimpleSymbol BUTTON13_NAME;
  static final FString BUTTON13_REPL_TYPE;
  static final SimpleSymbol BUTTON12_CLICK;
  static final PairWithPosition BUTTON12_CLICK_LOC;
  static final FString BUTTON12_TYPE;
  static final IntNum BUTTON12_WIDTH;
  static final IntNum BUTTON12_HEIGHT;
  static final IntNum BUTTON12_BACKGROUND;
  static final SimpleSymbol BUTTON12_NAME;
  static final FString BUTTON12_REPL_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4_CLICK;
  static final PairWithPosition VERTICAL_ARRANGEMENT4_CLICK_LOC;
  static final FString VERTICAL_ARRANGEMENT4_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT4_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT4_BACKGROUND;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4_NAME;
  static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol BUTTON11_CLICK;
  static final PairWithPosition BUTTON11_CLICK_LOC;
  static final FString BUTTON11_TYPE;
  static final IntNum BUTTON11_TEXT_COLOR;
  static final IntNum BUTTON11_BACKGROUND;
  static final SimpleSymbol BUTTON11_NAME;
  static final FString BUTTON11_REPL_TYPE;
  static final SimpleSymbol BUTTON10_CLICK;
  static final PairWithPosition BUTTON10_CLICK_LOC;
  static final FString BUTTON10_TYPE;
  static final IntNum BUTTON10_WIDTH;
  static final IntNum BUTTON10_HEIGHT;
  static final DFloNum BUTTON10_FONT_SIZE;
  static final IntNum BUTTON10_BACKGROUND;
  static final SimpleSymbol BUTTON10_NAME;
  static final FString BUTTON10_REPL_TYPE;
  static final SimpleSymbol BUTTON9_CLICK;
  static final PairWithPosition BUTTON9_CLICK_LOC;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_WIDTH;
  static final IntNum BUTTON9_HEIGHT;
  static final IntNum BUTTON9_BACKGROUND;
  static final SimpleSymbol BUTTON9_NAME;
  static final FString BUTTON9_REPL_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3_CLICK;
  static final PairWithPosition VERTICAL_ARRANGEMENT3_CLICK_LOC;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT3_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
  static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_WIDTH;
  static final IntNum BUTTON8_HEIGHT;
  static final IntNum BUTTON8_BACKGROUND;
  static final FString BUTTON8_REPL_TYPE;
  static final SimpleSymbol BUTTON7_CLICK;
  static final PairWithPosition BUTTON7_CLICK_LOC;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_TEXT_COLOR;
  static final IntNum BUTTON7_BACKGROUND;
  static final SimpleSymbol BUTTON7_NAME;
  static final FString BUTTON7_REPL_TYPE;
  static final SimpleSymbol BUTTON6_CLICK;
  static final PairWithPosition BUTTON6_CLICK_LOC;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_WIDTH;
  static final IntNum BUTTON6_HEIGHT;
  static final IntNum BUTTON6_BACKGROUND;
  static final SimpleSymbol BUTTON6_NAME;
  static final FString BUTTON6_REPL_TYPE;
  static final SimpleSymbol BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_CLICK_LOC;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_WIDTH;
  static final IntNum BUTTON5_HEIGHT;
  static final IntNum BUTTON5_BACKGROUND;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON5_REPL_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_CLICK;
  static final PairWithPosition VERTICAL_ARRANGEMENT2_CLICK_LOC;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT2_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
  static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_CLICK_LOC;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_BACKGROUND;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_LOC;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_HEIGHT;
  static final DFloNum BUTTON2_FONT_SIZE;
  static final IntNum BUTTON2_BACKGROUND;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_REPL_TYPE;
  static final SimpleSymbol BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_CLICK_LOC;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_HEIGHT;
  static final IntNum BUTTON4_BACKGROUND;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON4_REPL_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_CLICK;
  static final PairWithPosition VERTICAL_ARRANGEMENT1_CLICK_LOC;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
  /**
   * Holds 2 and is used for AlignVertical on the four vertical arrangements.
   */
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_LOC;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  /**
   * Holds -2 and is shared by every Width or Height that should fill its container, so editing it
   * changes all of them at once.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum BUTTON1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum BUTTON1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final FString BUTTON1_REPL_TYPE;
  static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Holds 3. Besides AlignHorizontal on the form and the vertical arrangements, it is also the
   * value given to the Shape property of Button2, Button10 and Button13, so changing it changes
   * those shapes too.
   */
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  /**
   * Only pTkRouteAlt reads the _ALT location lists. Each holds the same type symbols and source
   * positions as its counterpart without the suffix.
   */
  static final PairWithPosition CHAYNO_CALL_LOC_ALT;
  static final PairWithPosition CHAYNO_JOIN_LOC_ALT;
  static final PairWithPosition CHAYNO_CASE_LOC_ALT;
  static final PairWithPosition TEXT_BOX2_CASE_LOC_ALT;
  static final PairWithPosition DIENGIAT_CALL_LOC_ALT;
  static final PairWithPosition DIENGIAT_JOIN_LOC_ALT;
  static final PairWithPosition DIENGIAT_CASE_LOC_ALT;
  static final PairWithPosition DUOINUOC_CALL_LOC_ALT;
  static final PairWithPosition DUOINUOC_JOIN_LOC_ALT;
  static final PairWithPosition DUOINUOC_CASE_LOC_ALT;
  static final PairWithPosition CHAYNO_CALL_LOC;
  static final PairWithPosition CHAYNO_JOIN_LOC;
  static final PairWithPosition CHAYNO_CASE_LOC;
  static final PairWithPosition TEXT_BOX2_CASE_LOC;
  static final SimpleSymbol TEXT_BOX2_NAME;
  static final PairWithPosition DIENGIAT_CALL_LOC;
  static final PairWithPosition DIENGIAT_JOIN_LOC;
  static final PairWithPosition DIENGIAT_CASE_LOC;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1_NAME;
  static final SimpleSymbol BUTTON15_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final SimpleSymbol BUTTON8_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol BUTTON1_NAME;
  static final PairWithPosition DUOINUOC_CALL_LOC;
  static final PairWithPosition DUOINUOC_JOIN_LOC;
  /**
   * Names the global variable whose value is joined in front of each page file name in pTkRoute.
   */
  static final SimpleSymbol G_NAME;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1_NAME;
  static final PairWithPosition DUOINUOC_CASE_LOC;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol TEXT_BOX1_NAME;
  /**
   * Names the global variable whose procedure value both Button1$Click and
   * Speech_Recognizer1$AfterGettingText apply.
   */
  static final SimpleSymbol P_TK;
  /**
   * Names the global *the-null-value*, which $define binds through nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * processException reads this named part off an exception to obtain its message method.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * This is the form's own name. It names the form environment and the global environment, serves
   * as the container symbol for top-level components, and is bound to this in $define.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * run sets this to Boolean.FALSE at the start.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * There is one public field per component. $define fills each through SlotSet by the component's
   * name symbol, so every field must stay public and be spelled exactly like that symbol,
   * underscores included.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button16_copy;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  /**
   * Speech_Recognizer1 is created in $define but is given no init thunk, so no design properties
   * are applied to it.
   */
  public SpeechRecognizer Speech_Recognizer1;
  public TextBox Text_Box1;
  public TextBox Text_Box2;
  public TextToSpeech Text_To_Speech1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public WebViewer Web_Viewer1;
  
  /**
   * A newest-first list of four-element entries (container, type, name, init thunk) built by
   * addToComponents. $define reverses it so components are created in the order run recorded them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * A newest-first list of (component . event) pairs built by addToEvents. $define registers each
   * pair with the EventDispatcher, using this form as the delegate.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * A newest-first list of promises added through addToFormDoAfterCreation. $define reverses the
   * list and forces each promise once, after components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * A Scheme environment named after the form. It maps component names, handler names and the
   * form's own name to objects. run creates it afresh, and every lookup method here depends on
   * that having happened.
   */
  public Environment form$Mnenvironment;
  
  /**
   * run sets this to FORM_NAME.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * The environment for global variables, named from the form name plus -global-vars.
   * addToGlobalVarEnvironment fills it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * A newest-first list of (name thunk) entries built by addToGlobalVars. $define reverses it and
   * stores each thunk's result under its name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * These wrappers expose the form's helper methods to Scheme code under hyphenated names. The
   * constructor creates each one in the same frame with its own selector.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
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
  
  /**
   * This wrapper exposes $define as a zero-argument procedure with selector 18.
   */
  public final ModuleMethod $define;
  /**
   * There is one handler procedure per event handler method. run binds each in the form
   * environment under its name symbol, such as Button1$Click, which is the name lookupHandler
   * computes when dispatchEvent delivers the event.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Vertical_Arrangement1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Vertical_Arrangement2$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Vertical_Arrangement3$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Vertical_Arrangement4$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Speech_Recognizer1$AfterGettingText;
  
  /**
   * This is the screen body. It records each component with its container, each handler binding
   * and event registration, the two globals and the form settings, in the order $define later
   * replays them. Every block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than
   * Boolean.FALSE takes the REPL path, which acts at once and writes its value to the caller's
   * consumer. The other path only appends to the queue lists. Containers are always recorded
   * before their children.
   */
  public final void run(final CallContext context) {
    // The REPL branches write their results to this consumer. The no-argument run swaps in a
    // VoidConsumer first, so those values are dropped when started that way.
    final Consumer result = context.consumer;
    // Runs the runtime module body before any runtime procedure below is called.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new form environment is made on every run, so bindings from an earlier run are not carried
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(manhinhchinh.FORM_NAME));
    // Builds the name of the global environment. For example, manhinhchinh plus -global-vars gives
    // manhinhchinh-global-vars. The null check only guards the toString call on the next line.
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(manhinhchinh.FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static is cleared here and set again only by $define, so code run from these blocks
    // cannot reach the instance through it.
    manhinhchinh.manhinhchinh = null;
    this.form$Mnname$Mnsymbol = manhinhchinh.FORM_NAME;
    // All four queues start empty. The add methods cons onto the front, so each list holds its
    // entries newest first until $define reverses it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This is the first of many identical checks. Each block chooses between acting at once in a
    // REPL session and queuing the work for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session p$tk is defined immediately from pTkReplThunk, and the definition's
      // result goes to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(manhinhchinh.P_TK, manhinhchinh.pTkReplThunk), result);
    }
    else {
      // Otherwise p$tk is only queued, paired with pTkThunk. The variable has no value until
      // $define evaluates the thunk.
      this.addToGlobalVars(manhinhchinh.P_TK, manhinhchinh.pTkThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path stores the base string itself, while the queued path stores
      // fileBaseUrlThunk. The literal here must therefore agree with the one fileBaseUrl returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(manhinhchinh.G_NAME, "file:///android_asset/"), result);
    }
    else {
      this.addToGlobalVars(manhinhchinh.G_NAME, manhinhchinh.fileBaseUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These are the same seven form settings as formProperties, applied directly. Only the
      // result of the last setter is written to the consumer.
      runtime.setAndCoerceProperty$Ex(manhinhchinh.FORM_NAME, manhinhchinh.ALIGN_HORIZONTAL_PROPERTY, manhinhchinh.ALIGN_CENTER, manhinhchinh.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(manhinhchinh.FORM_NAME, manhinhchinh.APP_ID_PROPERTY, "YOUR_APP_ID", manhinhchinh.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(manhinhchinh.FORM_NAME, manhinhchinh.APP_NAME_PROPERTY, "phongchongtainanthgtich", manhinhchinh.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(manhinhchinh.FORM_NAME, manhinhchinh.BACKGROUND_IMAGE_PROPERTY, "anhdg.jpg", manhinhchinh.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(manhinhchinh.FORM_NAME, manhinhchinh.RECEIVE_SHARED_TEXT_PROPERTY, "none", manhinhchinh.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(manhinhchinh.FORM_NAME, manhinhchinh.SCROLLABLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(manhinhchinh.FORM_NAME, manhinhchinh.SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE), result);
    }
    else {
      // The queued path delays the form settings in a Promise. $define forces it once, after the
      // components and globals are in place.
      this.addToFormDoAfterCreation(new Promise(manhinhchinh.formPropertiesThunk));
    }
    // Each component field is reset to null before its component is recorded. $define assigns it
    // again when it creates the object.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 sits directly in the form. The first argument of each record is either FORM_NAME
      // or the name symbol of a container recorded earlier.
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.FORM_NAME, manhinhchinh.BUTTON1_REPL_TYPE, manhinhchinh.BUTTON1_NAME, manhinhchinh.button1ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.FORM_NAME, manhinhchinh.BUTTON1_TYPE, manhinhchinh.BUTTON1_NAME, manhinhchinh.button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure under Button1$Click, the name dispatchEvent later computes
      // from the component and event names.
      runtime.addToCurrentFormEnvironment(manhinhchinh.BUTTON1_CLICK, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the Click event is registered with the dispatcher right away. Otherwise
      // the (Button1 . Click) pair is queued and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.BUTTON1_NAME, manhinhchinh.CLICK_EVENT);
    }
    // Horizontal_Arrangement1 is a top-level component. Vertical_Arrangement1,
    // Horizontal_Arrangement2 and Vertical_Arrangement2 are placed inside it, so it must be
    // recorded before all three.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.FORM_NAME, manhinhchinh.HORIZONTAL_ARRANGEMENT1_REPL_TYPE, manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.horizontalArrangement1ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.FORM_NAME, manhinhchinh.HORIZONTAL_ARRANGEMENT1_TYPE, manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.horizontalArrangement1InitThunk);
    }
    // Vertical_Arrangement1 goes inside Horizontal_Arrangement1. Unlike the horizontal
    // arrangements, it has a Click handler of its own.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.VERTICAL_ARRANGEMENT1_REPL_TYPE, manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.verticalArrangement1ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.VERTICAL_ARRANGEMENT1_TYPE, manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.verticalArrangement1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.VERTICAL_ARRANGEMENT1_CLICK, this.Vertical_Arrangement1$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.VERTICAL_ARRANGEMENT1_CLICK, this.Vertical_Arrangement1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vertical_Arrangement1", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.CLICK_EVENT);
    }
    // Button4, Button2 and Button3 are children of Vertical_Arrangement1. Each has a Click handler
    // that opens the same screen as their arrangement.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.BUTTON4_REPL_TYPE, manhinhchinh.BUTTON4_NAME, manhinhchinh.button4ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.BUTTON4_TYPE, manhinhchinh.BUTTON4_NAME, manhinhchinh.button4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.BUTTON4_CLICK, this.Button4$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.BUTTON4_NAME, manhinhchinh.CLICK_EVENT);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.BUTTON2_REPL_TYPE, manhinhchinh.BUTTON2_NAME, manhinhchinh.button2ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.BUTTON2_TYPE, manhinhchinh.BUTTON2_NAME, manhinhchinh.button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.BUTTON2_CLICK, this.Button2$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.BUTTON2_NAME, manhinhchinh.CLICK_EVENT);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.BUTTON3_REPL_TYPE, manhinhchinh.BUTTON3_NAME, manhinhchinh.button3ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.BUTTON3_TYPE, manhinhchinh.BUTTON3_NAME, manhinhchinh.button3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.BUTTON3_CLICK, this.Button3$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.BUTTON3_NAME, manhinhchinh.CLICK_EVENT);
    }
    // Horizontal_Arrangement2 sits in Horizontal_Arrangement1 with no handler. It is a sibling of
    // Vertical_Arrangement2, not its parent.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.HORIZONTAL_ARRANGEMENT2_REPL_TYPE, manhinhchinh.HORIZONTAL_ARRANGEMENT2_NAME, manhinhchinh.horizontalArrangement2ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.HORIZONTAL_ARRANGEMENT2_TYPE, manhinhchinh.HORIZONTAL_ARRANGEMENT2_NAME, manhinhchinh.horizontalArrangement2InitThunk);
    }
    // Vertical_Arrangement2 is also a direct child of Horizontal_Arrangement1 and holds Button5,
    // Button6 and Button7.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.VERTICAL_ARRANGEMENT2_REPL_TYPE, manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.verticalArrangement2ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.VERTICAL_ARRANGEMENT2_TYPE, manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.verticalArrangement2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.VERTICAL_ARRANGEMENT2_CLICK, this.Vertical_Arrangement2$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.VERTICAL_ARRANGEMENT2_CLICK, this.Vertical_Arrangement2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vertical_Arrangement2", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.CLICK_EVENT);
    }
    // Button5, Button6 and Button7 are placed in Vertical_Arrangement2. Each gets its own Click
    // binding and event registration in the same three steps as Button1.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.BUTTON5_REPL_TYPE, manhinhchinh.BUTTON5_NAME, manhinhchinh.button5ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.BUTTON5_TYPE, manhinhchinh.BUTTON5_NAME, manhinhchinh.button5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.BUTTON5_CLICK, this.Button5$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.BUTTON5_NAME, manhinhchinh.CLICK_EVENT);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.BUTTON6_REPL_TYPE, manhinhchinh.BUTTON6_NAME, manhinhchinh.button6ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.BUTTON6_TYPE, manhinhchinh.BUTTON6_NAME, manhinhchinh.button6InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.BUTTON6_CLICK, this.Button6$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.BUTTON6_NAME, manhinhchinh.CLICK_EVENT);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.BUTTON7_REPL_TYPE, manhinhchinh.BUTTON7_NAME, manhinhchinh.button7ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.BUTTON7_TYPE, manhinhchinh.BUTTON7_NAME, manhinhchinh.button7InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.BUTTON7_CLICK, this.Button7$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.BUTTON7_NAME, manhinhchinh.CLICK_EVENT);
    }
    // Button8 is a top-level component with no Click handler. Each pTkRoute match makes it
    // visible.
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.FORM_NAME, manhinhchinh.BUTTON8_REPL_TYPE, manhinhchinh.BUTTON8_NAME, manhinhchinh.button8ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.FORM_NAME, manhinhchinh.BUTTON8_TYPE, manhinhchinh.BUTTON8_NAME, manhinhchinh.button8InitThunk);
    }
    // Horizontal_Arrangement3 repeats the row layout of Horizontal_Arrangement1 for the next two
    // groups. Each pTkRoute match hides it.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.FORM_NAME, manhinhchinh.HORIZONTAL_ARRANGEMENT3_REPL_TYPE, manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.horizontalArrangement3ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.FORM_NAME, manhinhchinh.HORIZONTAL_ARRANGEMENT3_TYPE, manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.horizontalArrangement3InitThunk);
    }
    // Vertical_Arrangement3 is a child of Horizontal_Arrangement3 and holds Button9, Button10 and
    // Button11.
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.VERTICAL_ARRANGEMENT3_REPL_TYPE, manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.verticalArrangement3ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.VERTICAL_ARRANGEMENT3_TYPE, manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.verticalArrangement3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.VERTICAL_ARRANGEMENT3_CLICK, this.Vertical_Arrangement3$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.VERTICAL_ARRANGEMENT3_CLICK, this.Vertical_Arrangement3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vertical_Arrangement3", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.CLICK_EVENT);
    }
    // Button9, Button10 and Button11 go into Vertical_Arrangement3. Their handlers are bound and
    // registered exactly as in the earlier groups.
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.BUTTON9_REPL_TYPE, manhinhchinh.BUTTON9_NAME, manhinhchinh.button9ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.BUTTON9_TYPE, manhinhchinh.BUTTON9_NAME, manhinhchinh.button9InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.BUTTON9_CLICK, this.Button9$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.BUTTON9_CLICK, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.BUTTON9_NAME, manhinhchinh.CLICK_EVENT);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.BUTTON10_REPL_TYPE, manhinhchinh.BUTTON10_NAME, manhinhchinh.button10ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.BUTTON10_TYPE, manhinhchinh.BUTTON10_NAME, manhinhchinh.button10InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.BUTTON10_CLICK, this.Button10$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.BUTTON10_CLICK, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.BUTTON10_NAME, manhinhchinh.CLICK_EVENT);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.BUTTON11_REPL_TYPE, manhinhchinh.BUTTON11_NAME, manhinhchinh.button11ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.BUTTON11_TYPE, manhinhchinh.BUTTON11_NAME, manhinhchinh.button11InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.BUTTON11_CLICK, this.Button11$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.BUTTON11_CLICK, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.BUTTON11_NAME, manhinhchinh.CLICK_EVENT);
    }
    // Horizontal_Arrangement4 is a child of Horizontal_Arrangement3 with no handler. It is a
    // sibling of Vertical_Arrangement4.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.HORIZONTAL_ARRANGEMENT4_REPL_TYPE, manhinhchinh.HORIZONTAL_ARRANGEMENT4_NAME, manhinhchinh.horizontalArrangement4ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.HORIZONTAL_ARRANGEMENT4_TYPE, manhinhchinh.HORIZONTAL_ARRANGEMENT4_NAME, manhinhchinh.horizontalArrangement4InitThunk);
    }
    // Vertical_Arrangement4 holds Button12, Button13 and Button14, all of which open the same
    // screen as Vertical_Arrangement3.
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.VERTICAL_ARRANGEMENT4_REPL_TYPE, manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.verticalArrangement4ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.VERTICAL_ARRANGEMENT4_TYPE, manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.verticalArrangement4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.VERTICAL_ARRANGEMENT4_CLICK, this.Vertical_Arrangement4$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.VERTICAL_ARRANGEMENT4_CLICK, this.Vertical_Arrangement4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vertical_Arrangement4", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.CLICK_EVENT);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.BUTTON12_REPL_TYPE, manhinhchinh.BUTTON12_NAME, manhinhchinh.button12ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.BUTTON12_TYPE, manhinhchinh.BUTTON12_NAME, manhinhchinh.button12InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.BUTTON12_CLICK, this.Button12$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.BUTTON12_CLICK, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.BUTTON12_NAME, manhinhchinh.CLICK_EVENT);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.BUTTON13_REPL_TYPE, manhinhchinh.BUTTON13_NAME, manhinhchinh.button13ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.BUTTON13_TYPE, manhinhchinh.BUTTON13_NAME, manhinhchinh.button13InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.BUTTON13_CLICK, this.Button13$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.BUTTON13_CLICK, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.BUTTON13_NAME, manhinhchinh.CLICK_EVENT);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.BUTTON14_REPL_TYPE, manhinhchinh.BUTTON14_NAME, manhinhchinh.button14ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.BUTTON14_TYPE, manhinhchinh.BUTTON14_NAME, manhinhchinh.button14InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.BUTTON14_CLICK, this.Button14$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.BUTTON14_CLICK, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.BUTTON14_NAME, manhinhchinh.CLICK_EVENT);
    }
    // Button15 is a top-level component with no handler. Each pTkRoute match hides it.
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.FORM_NAME, manhinhchinh.BUTTON15_REPL_TYPE, manhinhchinh.BUTTON15_NAME, manhinhchinh.button15ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.FORM_NAME, manhinhchinh.BUTTON15_TYPE, manhinhchinh.BUTTON15_NAME, manhinhchinh.button15InitThunk);
    }
    // Horizontal_Scroll_Arrangement1 is the search row. It contains Text_Box1, Button16 and
    // Button16_copy, and pTkRoute hides it whenever a page is shown.
    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.FORM_NAME, manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_REPL_TYPE, manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.horizontalScrollArrangement1ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.FORM_NAME, manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE, manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.horizontalScrollArrangement1InitThunk);
    }
    // Text_Box1 is the search field whose Text pTkRoute compares against the topic phrases. The
    // speech handler also writes into it.
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.TEXT_BOX1_REPL_TYPE, manhinhchinh.TEXT_BOX1_NAME, manhinhchinh.textBox1ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.TEXT_BOX1_TYPE, manhinhchinh.TEXT_BOX1_NAME, manhinhchinh.textBox1InitThunk);
    }
    // Button16's Click handler hides Text_Box1.
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.BUTTON16_REPL_TYPE, manhinhchinh.BUTTON16_NAME, manhinhchinh.button16ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.BUTTON16_TYPE, manhinhchinh.BUTTON16_NAME, manhinhchinh.button16InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.BUTTON16_CLICK, this.Button16$Click);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.BUTTON16_CLICK, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    }
    else {
      this.addToEvents(manhinhchinh.BUTTON16_NAME, manhinhchinh.CLICK_EVENT);
    }
    // Button16_copy has no handler. Its field name keeps the underscore so that SlotSet in $define
    // finds the field by the name symbol.
    this.Button16_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.BUTTON16_COPY_REPL_TYPE, manhinhchinh.BUTTON16_COPY_NAME, manhinhchinh.button16CopyReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.BUTTON16_COPY_TYPE, manhinhchinh.BUTTON16_COPY_NAME, manhinhchinh.button16CopyInitThunk);
    }
    // Text_Box2 is a top-level box that its properties hide. pTkRoute still reads its Text in the
    // third case.
    this.Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.FORM_NAME, manhinhchinh.TEXT_BOX2_REPL_TYPE, manhinhchinh.TEXT_BOX2_NAME, manhinhchinh.textBox2ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.FORM_NAME, manhinhchinh.TEXT_BOX2_TYPE, manhinhchinh.TEXT_BOX2_NAME, manhinhchinh.textBox2InitThunk);
    }
    // Web_Viewer1 is a top-level component. It starts hidden and shows the page that pTkRoute
    // loads.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.FORM_NAME, manhinhchinh.WEB_VIEWER_REPL_TYPE, manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.webViewer1ReplInitThunk), result);
    }
    else {
      this.addToComponents(manhinhchinh.FORM_NAME, manhinhchinh.WEB_VIEWER_TYPE, manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.webViewer1InitThunk);
    }
    // Speech_Recognizer1 is given Boolean.FALSE instead of an init thunk, so the init-thunk loop
    // in $define skips it.
    this.Speech_Recognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.FORM_NAME, manhinhchinh.SPEECH_RECOGNIZER_REPL_TYPE, manhinhchinh.SPEECH_RECOGNIZER1_NAME, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(manhinhchinh.FORM_NAME, manhinhchinh.SPEECH_RECOGNIZER_TYPE, manhinhchinh.SPEECH_RECOGNIZER1_NAME, Boolean.FALSE);
    }
    // Its AfterGettingText handler is bound and registered in the same way as the Click handlers,
    // under Speech_Recognizer1$AfterGettingText.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(manhinhchinh.SPEECH_AFTER_GETTING_TEXT_SYM, this.Speech_Recognizer1$AfterGettingText);
    }
    else {
      this.addToFormEnvironment(manhinhchinh.SPEECH_AFTER_GETTING_TEXT_SYM, this.Speech_Recognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Speech_Recognizer1", "AfterGettingText");
    }
    else {
      this.addToEvents(manhinhchinh.SPEECH_RECOGNIZER1_NAME, manhinhchinh.AFTER_GETTING_TEXT_EVENT);
    }
    // Text_To_Speech1 is recorded with no init thunk and no handler.
    this.Text_To_Speech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(manhinhchinh.FORM_NAME, manhinhchinh.TEXT_TO_SPEECH_REPL_TYPE, manhinhchinh.TEXT_TO_SPEECH1_NAME, Boolean.FALSE), result);
    }
    else {
      this.addToComponents(manhinhchinh.FORM_NAME, manhinhchinh.TEXT_TO_SPEECH_TYPE, manhinhchinh.TEXT_TO_SPEECH1_NAME, Boolean.FALSE);
    }
    // Called once, after every block has been recorded. On the queued path no component exists yet
    // at this point, because $define creates them only after run returns.
    runtime.initRuntime();
  }
  
  /**
   * Chooses a topic page from the search text. It tests four cases in order and acts only on the
   * first that holds, returning the result of its last property setter, or Values.empty when none
   * matches. Three cases join g$name with a page file name and pass the result to GoToUrl on
   * Web_Viewer1. Every case then hides Button1, both menu rows, Button15 and the search row, and
   * shows Button8 and Web_Viewer1. A text must equal its phrase exactly to match.
   */
  static Object pTkRoute() throws Throwable {
    // The comparison goes through the YAIL equality primitive. Each location pair is the list of
    // a call's argument types, made with the call's position in the blocks source.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(manhinhchinh.TEXT_BOX1_NAME, manhinhchinh.TEXT_PROPERTY), "Đuối nước"), manhinhchinh.DUOINUOC_CASE_LOC, "=") != Boolean.FALSE) {
      // For example, if g$name holds a base prefix P, the join yields P followed by Duoinuoc.html,
      // and that single string is the only GoToUrl argument. If g$name is unbound, the lookup
      // falls back to the runtime's null value.
      runtime.callComponentMethod(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(manhinhchinh.G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "Duoinuoc.html"), manhinhchinh.DUOINUOC_JOIN_LOC, "join")), manhinhchinh.DUOINUOC_CALL_LOC);
      // The seven visibility changes come after GoToUrl. If GoToUrl throws, none of them run and
      // the menu stays on screen.
      runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON8_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON15_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
      // The result of this final setter is what pTkRoute returns for the first case.
      return runtime.setAndCoerceProperty$Ex(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
    }
    else {
      // This second case is reached only when Text_Box1 does not match the first phrase. It loads
      // Diengiat.html and applies the same panel changes in the same order.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(manhinhchinh.TEXT_BOX1_NAME, manhinhchinh.TEXT_PROPERTY), "Điện giật"), manhinhchinh.DIENGIAT_CASE_LOC, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(manhinhchinh.G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "Diengiat.html"), manhinhchinh.DIENGIAT_JOIN_LOC, "join")), manhinhchinh.DIENGIAT_CALL_LOC);
        runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON8_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON15_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
      }
      else {
        // The third case reads Text_Box2 rather than Text_Box1 and makes no GoToUrl call, so the
        // viewer is shown with whatever page it already holds.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(manhinhchinh.TEXT_BOX2_NAME, manhinhchinh.TEXT_PROPERTY), "Đuối nước"), manhinhchinh.TEXT_BOX2_CASE_LOC, "=") != Boolean.FALSE) {
          // The calls come in a different order from the other cases, but each component ends with
          // the same Visible value as in the cases that load a page.
          runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON8_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON15_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
          return runtime.setAndCoerceProperty$Ex(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
        }
        else {
          // The fourth case loads Chayno.html. Here Web_Viewer1 is shown before the search row is
          // hidden, so the call that hides the search row supplies the return value.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(manhinhchinh.TEXT_BOX1_NAME, manhinhchinh.TEXT_PROPERTY), "Cháy nổ"), manhinhchinh.CHAYNO_CASE_LOC, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(manhinhchinh.G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "Chayno.html"), manhinhchinh.CHAYNO_JOIN_LOC, "join")), manhinhchinh.CHAYNO_CALL_LOC);
            runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON8_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON15_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
          }
          else {
            // No phrase matched, so no property changes are made and the result is empty.
            return Values.empty;
          }
        }
      }
    }
  }
  
  /**
   * Returns the procedure stored in pTkRouteThunk, which the constructor creates with selector 20.
   * It is null until a manhinhchinh has been constructed.
   */
  static Procedure pTkRouteProcedure() {
    return manhinhchinh.pTkRouteThunk;
  }
  
  /**
   * Tests the same four cases in the same order as pTkRoute and performs the same actions. The
   * only difference is that it passes the _ALT location lists, whose contents match the plain ones
   * entry for entry.
   */
  static Object pTkRouteAlt() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(manhinhchinh.TEXT_BOX1_NAME, manhinhchinh.TEXT_PROPERTY), "Đuối nước"), manhinhchinh.DUOINUOC_CASE_LOC_ALT, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(manhinhchinh.G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "Duoinuoc.html"), manhinhchinh.DUOINUOC_JOIN_LOC_ALT, "join")), manhinhchinh.DUOINUOC_CALL_LOC_ALT);
      runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON8_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON15_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
    }
    else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(manhinhchinh.TEXT_BOX1_NAME, manhinhchinh.TEXT_PROPERTY), "Điện giật"), manhinhchinh.DIENGIAT_CASE_LOC_ALT, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(manhinhchinh.G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "Diengiat.html"), manhinhchinh.DIENGIAT_JOIN_LOC_ALT, "join")), manhinhchinh.DIENGIAT_CALL_LOC_ALT);
        runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON8_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON15_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
      }
      else {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(manhinhchinh.TEXT_BOX2_NAME, manhinhchinh.TEXT_PROPERTY), "Đuối nước"), manhinhchinh.TEXT_BOX2_CASE_LOC_ALT, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON8_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON15_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
          runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
          return runtime.setAndCoerceProperty$Ex(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
        }
        else {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(manhinhchinh.TEXT_BOX1_NAME, manhinhchinh.TEXT_PROPERTY), "Cháy nổ"), manhinhchinh.CHAYNO_CASE_LOC_ALT, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(manhinhchinh.G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "Chayno.html"), manhinhchinh.CHAYNO_JOIN_LOC_ALT, "join")), manhinhchinh.CHAYNO_CALL_LOC_ALT);
            runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON8_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON15_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
          }
          else {
            return Values.empty;
          }
        }
      }
    }
  }
  
  /**
   * Returns the base prefix for page addresses. The REPL path of run binds g$name to the same
   * literal directly, so the two strings must be changed together.
   */
  static String fileBaseUrl() {
    return "file:///android_asset/";
  }
  
  /**
   * Applies the seven form-level settings in order and returns the result of the ShowStatusBar
   * setter. The REPL branch of run makes the same calls in the same order, so the two lists must
   * be edited together.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.FORM_NAME, manhinhchinh.ALIGN_HORIZONTAL_PROPERTY, manhinhchinh.ALIGN_CENTER, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.FORM_NAME, manhinhchinh.APP_ID_PROPERTY, "YOUR_APP_ID", manhinhchinh.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.FORM_NAME, manhinhchinh.APP_NAME_PROPERTY, "phongchongtainanthgtich", manhinhchinh.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.FORM_NAME, manhinhchinh.BACKGROUND_IMAGE_PROPERTY, "anhdg.jpg", manhinhchinh.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.FORM_NAME, manhinhchinh.RECEIVE_SHARED_TEXT_PROPERTY, "none", manhinhchinh.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.FORM_NAME, manhinhchinh.SCROLLABLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.FORM_NAME, manhinhchinh.SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
  }
  
  /**
   * Button1 spans the full width through FILL_PARENT. This method and button1PropertiesAgain must
   * stay identical.
   */
  static Object button1Properties() {
    // Each property is set by component name through the runtime, so Button1 must already be bound
    // in the form environment when this runs, and $define ensures that by creating every component
    // before running any init thunk.
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON1_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.FONT_BOLD_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.FONT_SIZE_PROPERTY, manhinhchinh.BUTTON1_FONT_SIZE, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON1_HEIGHT, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
    // Sets the visible title text. The TextColor setter comes last and supplies the return value.
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.TEXT_PROPERTY, "PHÒNG CHỐNG TAI NẠN THƯƠNG TÍCH", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.TEXT_COLOR_PROPERTY, manhinhchinh.BUTTON1_TEXT_COLOR, manhinhchinh.NUMBER_TYPE);
  }
  
  static Object button1PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON1_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.FONT_BOLD_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.FONT_SIZE_PROPERTY, manhinhchinh.BUTTON1_FONT_SIZE, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON1_HEIGHT, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.TEXT_PROPERTY, "PHÒNG CHỐNG TAI NẠN THƯƠNG TÍCH", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON1_NAME, manhinhchinh.TEXT_COLOR_PROPERTY, manhinhchinh.BUTTON1_TEXT_COLOR, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Fills the width through FILL_PARENT and takes its height from HORIZONTAL_ARRANGEMENT1_HEIGHT,
   * which holds the same number as HORIZONTAL_ARRANGEMENT3_HEIGHT.
   */
  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.HORIZONTAL_ARRANGEMENT1_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.HORIZONTAL_ARRANGEMENT1_HEIGHT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same three calls as horizontalArrangement1Properties, so any change has to be made
   * in both.
   */
  static Object horizontalArrangement1PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.HORIZONTAL_ARRANGEMENT1_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.HORIZONTAL_ARRANGEMENT1_HEIGHT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT1_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Centres the children both ways, using ALIGN_CENTER (3) horizontally and ALIGN_VERTICAL_CENTER
   * (2) vertically. It fills the parent's height and takes its width from
   * VERTICAL_ARRANGEMENT1_WIDTH. The other three vertical arrangements follow the same pattern
   * with their own colour and width constants.
   */
  static Object verticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.ALIGN_HORIZONTAL_PROPERTY, manhinhchinh.ALIGN_CENTER, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.ALIGN_VERTICAL_PROPERTY, manhinhchinh.ALIGN_VERTICAL_CENTER, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.VERTICAL_ARRANGEMENT1_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.VERTICAL_ARRANGEMENT1_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same five calls, in the same order, as verticalArrangement1Properties.
   */
  static Object verticalArrangement1PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.ALIGN_HORIZONTAL_PROPERTY, manhinhchinh.ALIGN_CENTER, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.ALIGN_VERTICAL_PROPERTY, manhinhchinh.ALIGN_VERTICAL_CENTER, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.VERTICAL_ARRANGEMENT1_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT1_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.VERTICAL_ARRANGEMENT1_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Shows Text_Box1, then reads Visible back and compares it with false. If the comparison holds,
   * Visible is set to true again. Otherwise the procedure held in p$tk is applied with no
   * arguments and its result returned. With Visible just set to true, the read normally yields
   * true, so the p$tk branch is the one taken.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this form the runtime's current form, so that the name-based property calls and global
    // lookups below resolve against it. Every handler here starts the same way.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(manhinhchinh.TEXT_BOX1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
    // BUTTON1_CLICK_LOC lists two any types, one for each operand of the equality test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(manhinhchinh.TEXT_BOX1_NAME, manhinhchinh.VISIBLE_PROPERTY), Boolean.FALSE), manhinhchinh.BUTTON1_CLICK_LOC, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(manhinhchinh.TEXT_BOX1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
    }
    else {
      // p$tk is looked up with the runtime's null value as its default, so a procedure is expected
      // to be bound there by the time of the first click.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(manhinhchinh.P_TK, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  }
  
  /**
   * Opens the screen named doisong. Button4, Button2 and Button3 inside this arrangement open the
   * same screen, so the whole panel acts as one target.
   */
  public Object Vertical_Arrangement1$Click() {
    runtime.setThisForm();
    // The screen name is the only argument, and the location list declares it as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("doisong"), manhinhchinh.VERTICAL_ARRANGEMENT1_CLICK_LOC, "open another screen");
  }
  
  /**
   * Sets Button4's background colour, height and width from its own constants. It sets no text or
   * image.
   */
  static Object button4Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON4_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON4_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON4_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON4_HEIGHT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON4_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON4_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same three calls as button4Properties.
   */
  static Object button4PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON4_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON4_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON4_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON4_HEIGHT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON4_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON4_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Opens doisong, like its parent Vertical_Arrangement1.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("doisong"), manhinhchinh.BUTTON4_CLICK_LOC, "open another screen");
  }
  
  /**
   * Button2 shows the picture nha_so_2.png with font size 11.0. Shape receives ALIGN_CENTER, so it
   * shares that constant's value of 3 with the alignment settings.
   */
  static Object button2Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON2_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON2_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON2_NAME, manhinhchinh.FONT_SIZE_PROPERTY, manhinhchinh.BUTTON2_FONT_SIZE, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON2_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON2_HEIGHT, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON2_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON2_WIDTH, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON2_NAME, manhinhchinh.IMAGE_PROPERTY, "nha_so_2.png", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON2_NAME, manhinhchinh.SHAPE_PROPERTY, manhinhchinh.ALIGN_CENTER, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same six calls as button2Properties.
   */
  static Object button2PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON2_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON2_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON2_NAME, manhinhchinh.FONT_SIZE_PROPERTY, manhinhchinh.BUTTON2_FONT_SIZE, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON2_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON2_HEIGHT, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON2_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON2_WIDTH, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON2_NAME, manhinhchinh.IMAGE_PROPERTY, "nha_so_2.png", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON2_NAME, manhinhchinh.SHAPE_PROPERTY, manhinhchinh.ALIGN_CENTER, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Opens doisong, like the other members of the first group.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("doisong"), manhinhchinh.BUTTON2_CLICK_LOC, "open another screen");
  }
  
  /**
   * Button3 is the caption of the first group: bold text Trong đời sống in BUTTON3_TEXT_COLOR,
   * with no size settings of its own.
   */
  static Object button3Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON3_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON3_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON3_NAME, manhinhchinh.FONT_BOLD_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON3_NAME, manhinhchinh.TEXT_PROPERTY, "Trong đời sống", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON3_NAME, manhinhchinh.TEXT_COLOR_PROPERTY, manhinhchinh.BUTTON3_TEXT_COLOR, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same four calls as button3Properties.
   */
  static Object button3PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON3_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON3_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON3_NAME, manhinhchinh.FONT_BOLD_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON3_NAME, manhinhchinh.TEXT_PROPERTY, "Trong đời sống", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON3_NAME, manhinhchinh.TEXT_COLOR_PROPERTY, manhinhchinh.BUTTON3_TEXT_COLOR, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Clicking the caption also opens doisong.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("doisong"), manhinhchinh.BUTTON3_CLICK_LOC, "open another screen");
  }
  
  /**
   * Height is FILL_PARENT. This method and its Again copy must stay identical.
   */
  static Object horizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT2_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.HORIZONTAL_ARRANGEMENT2_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT2_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
    // Width comes from HORIZONTAL_ARRANGEMENT2_WIDTH, which holds the same number as
    // HORIZONTAL_ARRANGEMENT4_WIDTH.
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT2_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.HORIZONTAL_ARRANGEMENT2_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  static Object horizontalArrangement2PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT2_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.HORIZONTAL_ARRANGEMENT2_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT2_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT2_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.HORIZONTAL_ARRANGEMENT2_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Follows the same centring and sizing pattern as Vertical_Arrangement1, using the
   * VERTICAL_ARRANGEMENT2 colour and width constants.
   */
  static Object verticalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.ALIGN_HORIZONTAL_PROPERTY, manhinhchinh.ALIGN_CENTER, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.ALIGN_VERTICAL_PROPERTY, manhinhchinh.ALIGN_VERTICAL_CENTER, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.VERTICAL_ARRANGEMENT2_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.VERTICAL_ARRANGEMENT2_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same five calls as verticalArrangement2Properties.
   */
  static Object verticalArrangement2PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.ALIGN_HORIZONTAL_PROPERTY, manhinhchinh.ALIGN_CENTER, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.ALIGN_VERTICAL_PROPERTY, manhinhchinh.ALIGN_VERTICAL_CENTER, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.VERTICAL_ARRANGEMENT2_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT2_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.VERTICAL_ARRANGEMENT2_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Opens the screen giaothoong. Button5, Button6 and Button7 inside this arrangement open it too.
   */
  public Object Vertical_Arrangement2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("giaothoong"), manhinhchinh.VERTICAL_ARRANGEMENT2_CLICK_LOC, "open another screen");
  }
  
  /**
   * Button5 gets only colour, height and width, following the same pattern as Button4 in the first
   * group.
   */
  static Object button5Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON5_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON5_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON5_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON5_HEIGHT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON5_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON5_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same three calls as button5Properties.
   */
  static Object button5PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON5_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON5_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON5_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON5_HEIGHT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON5_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON5_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Opens giaothoong.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("giaothoong"), manhinhchinh.BUTTON5_CLICK_LOC, "open another screen");
  }
  
  /**
   * Button6 shows nghe_nghiep_thu_2.png. Unlike Button2, it has no FontSize or Shape setting.
   */
  static Object button6Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON6_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON6_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON6_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON6_HEIGHT, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON6_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON6_WIDTH, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON6_NAME, manhinhchinh.IMAGE_PROPERTY, "nghe_nghiep_thu_2.png", manhinhchinh.TEXT_TYPE);
  }
  
  /**
   * Makes the same four calls as button6Properties.
   */
  static Object button6PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON6_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON6_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON6_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON6_HEIGHT, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON6_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON6_WIDTH, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON6_NAME, manhinhchinh.IMAGE_PROPERTY, "nghe_nghiep_thu_2.png", manhinhchinh.TEXT_TYPE);
  }
  
  /**
   * Opens giaothoong.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("giaothoong"), manhinhchinh.BUTTON6_CLICK_LOC, "open another screen");
  }
  
  /**
   * Button7 is the caption of the second group: bold text Trong giao thông in BUTTON7_TEXT_COLOR.
   */
  static Object button7Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON7_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON7_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON7_NAME, manhinhchinh.FONT_BOLD_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON7_NAME, manhinhchinh.TEXT_PROPERTY, "Trong giao thông", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON7_NAME, manhinhchinh.TEXT_COLOR_PROPERTY, manhinhchinh.BUTTON7_TEXT_COLOR, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same four calls as button7Properties.
   */
  static Object button7PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON7_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON7_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON7_NAME, manhinhchinh.FONT_BOLD_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON7_NAME, manhinhchinh.TEXT_PROPERTY, "Trong giao thông", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON7_NAME, manhinhchinh.TEXT_COLOR_PROPERTY, manhinhchinh.BUTTON7_TEXT_COLOR, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Clicking the caption opens giaothoong.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("giaothoong"), manhinhchinh.BUTTON7_CLICK_LOC, "open another screen");
  }
  
  /**
   * Button8 takes its height of 10 from BUTTON8_HEIGHT and has no text or image set here. pTkRoute
   * makes it visible whenever a page opens.
   */
  static Object button8Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON8_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON8_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON8_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON8_HEIGHT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON8_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON8_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same three calls as button8Properties.
   */
  static Object button8PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON8_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON8_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON8_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON8_HEIGHT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON8_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON8_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Horizontal_Arrangement3 fills the width and uses a height constant with the same number as
   * Horizontal_Arrangement1's.
   */
  static Object horizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.HORIZONTAL_ARRANGEMENT3_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.HORIZONTAL_ARRANGEMENT3_HEIGHT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same three calls as horizontalArrangement3Properties.
   */
  static Object horizontalArrangement3PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.HORIZONTAL_ARRANGEMENT3_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.HORIZONTAL_ARRANGEMENT3_HEIGHT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT3_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Follows the same centring and sizing pattern as Vertical_Arrangement1, for the third group.
   */
  static Object verticalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.ALIGN_HORIZONTAL_PROPERTY, manhinhchinh.ALIGN_CENTER, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.ALIGN_VERTICAL_PROPERTY, manhinhchinh.ALIGN_VERTICAL_CENTER, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.VERTICAL_ARRANGEMENT3_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.VERTICAL_ARRANGEMENT3_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same five calls as verticalArrangement3Properties.
   */
  static Object verticalArrangement3PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.ALIGN_HORIZONTAL_PROPERTY, manhinhchinh.ALIGN_CENTER, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.ALIGN_VERTICAL_PROPERTY, manhinhchinh.ALIGN_VERTICAL_CENTER, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.VERTICAL_ARRANGEMENT3_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT3_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.VERTICAL_ARRANGEMENT3_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Opens the screen nghengiep. Buttons 9 to 14 and Vertical_Arrangement4 open the same screen, so
   * the third and fourth panels share one target.
   */
  public Object Vertical_Arrangement3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nghengiep"), manhinhchinh.VERTICAL_ARRANGEMENT3_CLICK_LOC, "open another screen");
  }
  
  /**
   * Button9 gets only colour, height and width.
   */
  static Object button9Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON9_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON9_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON9_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON9_HEIGHT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON9_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON9_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same three calls as button9Properties.
   */
  static Object button9PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON9_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON9_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON9_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON9_HEIGHT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON9_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON9_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Opens nghengiep.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nghengiep"), manhinhchinh.BUTTON9_CLICK_LOC, "open another screen");
  }
  
  /**
   * Button10 shows hocdg.jpg with font size 11.0 and takes its Shape from ALIGN_CENTER.
   */
  static Object button10Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON10_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON10_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON10_NAME, manhinhchinh.FONT_SIZE_PROPERTY, manhinhchinh.BUTTON10_FONT_SIZE, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON10_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON10_HEIGHT, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON10_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON10_WIDTH, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON10_NAME, manhinhchinh.IMAGE_PROPERTY, "hocdg.jpg", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON10_NAME, manhinhchinh.SHAPE_PROPERTY, manhinhchinh.ALIGN_CENTER, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same six calls as button10Properties.
   */
  static Object button10PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON10_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON10_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON10_NAME, manhinhchinh.FONT_SIZE_PROPERTY, manhinhchinh.BUTTON10_FONT_SIZE, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON10_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON10_HEIGHT, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON10_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON10_WIDTH, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON10_NAME, manhinhchinh.IMAGE_PROPERTY, "hocdg.jpg", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON10_NAME, manhinhchinh.SHAPE_PROPERTY, manhinhchinh.ALIGN_CENTER, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Opens nghengiep.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nghengiep"), manhinhchinh.BUTTON10_CLICK_LOC, "open another screen");
  }
  
  /**
   * Button11 is the caption of the third group: bold text Trong nghề nghiệp.
   */
  static Object button11Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON11_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON11_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON11_NAME, manhinhchinh.FONT_BOLD_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON11_NAME, manhinhchinh.TEXT_PROPERTY, "Trong nghề nghiệp", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON11_NAME, manhinhchinh.TEXT_COLOR_PROPERTY, manhinhchinh.BUTTON11_TEXT_COLOR, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same four calls as button11Properties.
   */
  static Object button11PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON11_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON11_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON11_NAME, manhinhchinh.FONT_BOLD_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON11_NAME, manhinhchinh.TEXT_PROPERTY, "Trong nghề nghiệp", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON11_NAME, manhinhchinh.TEXT_COLOR_PROPERTY, manhinhchinh.BUTTON11_TEXT_COLOR, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Opens nghengiep.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nghengiep"), manhinhchinh.BUTTON11_CLICK_LOC, "open another screen");
  }
  
  /**
   * Like Horizontal_Arrangement2, this has no handler. It fills the parent's height and takes its
   * width from HORIZONTAL_ARRANGEMENT4_WIDTH.
   */
  static Object horizontalArrangement4Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT4_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.HORIZONTAL_ARRANGEMENT4_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT4_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT4_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.HORIZONTAL_ARRANGEMENT4_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same three calls as horizontalArrangement4Properties.
   */
  static Object horizontalArrangement4PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT4_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.HORIZONTAL_ARRANGEMENT4_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT4_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_ARRANGEMENT4_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.HORIZONTAL_ARRANGEMENT4_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Follows the same centring and sizing pattern as the other vertical arrangements, for the
   * fourth group.
   */
  static Object verticalArrangement4Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.ALIGN_HORIZONTAL_PROPERTY, manhinhchinh.ALIGN_CENTER, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.ALIGN_VERTICAL_PROPERTY, manhinhchinh.ALIGN_VERTICAL_CENTER, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.VERTICAL_ARRANGEMENT4_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.VERTICAL_ARRANGEMENT4_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same five calls as verticalArrangement4Properties.
   */
  static Object verticalArrangement4PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.ALIGN_HORIZONTAL_PROPERTY, manhinhchinh.ALIGN_CENTER, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.ALIGN_VERTICAL_PROPERTY, manhinhchinh.ALIGN_VERTICAL_CENTER, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.VERTICAL_ARRANGEMENT4_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.VERTICAL_ARRANGEMENT4_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.VERTICAL_ARRANGEMENT4_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Also opens nghengiep, so the fourth group leads to the same screen as the third.
   */
  public Object Vertical_Arrangement4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nghengiep"), manhinhchinh.VERTICAL_ARRANGEMENT4_CLICK_LOC, "open another screen");
  }
  
  /**
   * Button12 gets only colour, height and width.
   */
  static Object button12Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON12_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON12_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON12_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON12_HEIGHT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON12_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON12_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same three calls as button12Properties.
   */
  static Object button12PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON12_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON12_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON12_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON12_HEIGHT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON12_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON12_WIDTH, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Opens nghengiep.
   */
  public Object Button12$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nghengiep"), manhinhchinh.BUTTON12_CLICK_LOC, "open another screen");
  }
  
  /**
   * Button13 shows hu.jpg with font size 11.0 and takes its Shape from ALIGN_CENTER.
   */
  static Object button13Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON13_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON13_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON13_NAME, manhinhchinh.FONT_SIZE_PROPERTY, manhinhchinh.BUTTON13_FONT_SIZE, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON13_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON13_HEIGHT, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON13_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON13_WIDTH, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON13_NAME, manhinhchinh.IMAGE_PROPERTY, "hu.jpg", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON13_NAME, manhinhchinh.SHAPE_PROPERTY, manhinhchinh.ALIGN_CENTER, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same six calls as button13Properties.
   */
  static Object button13PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON13_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON13_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON13_NAME, manhinhchinh.FONT_SIZE_PROPERTY, manhinhchinh.BUTTON13_FONT_SIZE, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON13_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON13_HEIGHT, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON13_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON13_WIDTH, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON13_NAME, manhinhchinh.IMAGE_PROPERTY, "hu.jpg", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON13_NAME, manhinhchinh.SHAPE_PROPERTY, manhinhchinh.ALIGN_CENTER, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Opens nghengiep.
   */
  public Object Button13$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nghengiep"), manhinhchinh.BUTTON13_CLICK_LOC, "open another screen");
  }
  
  /**
   * Button14 is the caption of the fourth group: bold text Bạo lực học đường.
   */
  static Object button14Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON14_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON14_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON14_NAME, manhinhchinh.FONT_BOLD_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON14_NAME, manhinhchinh.TEXT_PROPERTY, "Bạo lực học đường", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON14_NAME, manhinhchinh.TEXT_COLOR_PROPERTY, manhinhchinh.BUTTON14_TEXT_COLOR, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same four calls as button14Properties.
   */
  static Object button14PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON14_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON14_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON14_NAME, manhinhchinh.FONT_BOLD_PROPERTY, Boolean.TRUE, manhinhchinh.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON14_NAME, manhinhchinh.TEXT_PROPERTY, "Bạo lực học đường", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON14_NAME, manhinhchinh.TEXT_COLOR_PROPERTY, manhinhchinh.BUTTON14_TEXT_COLOR, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Opens nghengiep.
   */
  public Object Button14$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nghengiep"), manhinhchinh.BUTTON14_CLICK_LOC, "open another screen");
  }
  
  /**
   * Button15 gets only a background colour. Its size, text and image keep the component defaults.
   */
  static Object button15Properties() {
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON15_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON15_BACKGROUND, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same single call as button15Properties.
   */
  static Object button15PropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON15_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON15_BACKGROUND, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Gives the search row a fixed height of 40 from its constant and makes it fill the width.
   */
  static Object horizontalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_HEIGHT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Makes the same three calls as horizontalScrollArrangement1Properties.
   */
  static Object horizontalScrollArrangement1PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_HEIGHT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.HORIZONTAL_SCROLL_ARRANGEMENT1_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
  }
  
  /**
   * Sets only the hint text, so Text keeps the component default until the user or the speech
   * handler changes it.
   */
  static Object textBox1Properties() {
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.TEXT_BOX1_NAME, manhinhchinh.HINT_PROPERTY, "Hint for Text_Box1", manhinhchinh.TEXT_TYPE);
  }
  
  /**
   * Makes the same call as textBox1Properties.
   */
  static Object textBox1PropertiesAgain() {
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.TEXT_BOX1_NAME, manhinhchinh.HINT_PROPERTY, "Hint for Text_Box1", manhinhchinh.TEXT_TYPE);
  }
  
  /**
   * Button16 is square, because BUTTON16_SIZE (35) is used for both height and width. It shows the
   * image gn.jpg.
   */
  static Object button16Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON16_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON16_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON16_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON16_SIZE, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON16_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON16_SIZE, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON16_NAME, manhinhchinh.IMAGE_PROPERTY, "gn.jpg", manhinhchinh.TEXT_TYPE);
  }
  
  /**
   * Makes the same four calls as button16Properties.
   */
  static Object button16PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON16_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON16_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON16_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON16_SIZE, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON16_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON16_SIZE, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON16_NAME, manhinhchinh.IMAGE_PROPERTY, "gn.jpg", manhinhchinh.TEXT_TYPE);
  }
  
  /**
   * Hides Text_Box1, reversing the first step of Button1$Click, and returns the setter's result.
   */
  public Object Button16$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.TEXT_BOX1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
  }
  
  /**
   * Button16_copy reuses BUTTON16_SIZE, so both search-row buttons stay 35 by 35. It shows tk.jpg.
   */
  static Object button16CopyProperties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON16_COPY_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON16_COPY_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON16_COPY_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON16_SIZE, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON16_COPY_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON16_SIZE, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON16_COPY_NAME, manhinhchinh.IMAGE_PROPERTY, "tk.jpg", manhinhchinh.TEXT_TYPE);
  }
  
  /**
   * Makes the same four calls as button16CopyProperties.
   */
  static Object button16CopyPropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON16_COPY_NAME, manhinhchinh.BACKGROUND_COLOR_PROPERTY, manhinhchinh.BUTTON16_COPY_BACKGROUND, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON16_COPY_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.BUTTON16_SIZE, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON16_COPY_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.BUTTON16_SIZE, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.BUTTON16_COPY_NAME, manhinhchinh.IMAGE_PROPERTY, "tk.jpg", manhinhchinh.TEXT_TYPE);
  }
  
  /**
   * Text_Box2 is hidden from the start; its Visible value is set after the hint.
   */
  static Object textBox2Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.TEXT_BOX2_NAME, manhinhchinh.HINT_PROPERTY, "Hint for Text_Box2", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.TEXT_BOX2_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
  }
  
  /**
   * Makes the same two calls as textBox2Properties.
   */
  static Object textBox2PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.TEXT_BOX2_NAME, manhinhchinh.HINT_PROPERTY, "Hint for Text_Box2", manhinhchinh.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.TEXT_BOX2_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
  }
  
  /**
   * Web_Viewer1 fills the width, takes its height from WEB_VIEWER_HEIGHT and starts hidden. Each
   * pTkRoute match makes it visible.
   */
  static Object webViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.WEB_VIEWER_HEIGHT, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
  }
  
  /**
   * Makes the same three calls as webViewer1Properties.
   */
  static Object webViewer1PropertiesAgain() {
    runtime.setAndCoerceProperty$Ex(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.HEIGHT_PROPERTY, manhinhchinh.WEB_VIEWER_HEIGHT, manhinhchinh.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.WIDTH_PROPERTY, manhinhchinh.FILL_PARENT, manhinhchinh.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(manhinhchinh.WEB_VIEWER1_NAME, manhinhchinh.VISIBLE_PROPERTY, Boolean.FALSE, manhinhchinh.BOOLEAN_TYPE);
  }
  
  /**
   * Runs when speech recognition delivers text. It copies the recogniser's Result property into
   * Text_Box1 and then applies the p$tk procedure, making the same call as the else branch of
   * Button1$Click.
   */
  public Object Speech_Recognizer1$AfterGettingText(final Object result) throws Throwable {
    // The incoming result is sanitised first, but the return value is not kept. The text used
    // below comes from the Result property, not from this argument.
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // The value is coerced to text before it is stored, so a non-string Result still reaches the
    // box as text.
    runtime.setAndCoerceProperty$Ex(manhinhchinh.TEXT_BOX1_NAME, manhinhchinh.TEXT_PROPERTY, runtime.get$Mnproperty.apply2(manhinhchinh.SPEECH_RECOGNIZER1_NAME, manhinhchinh.RESULT_PROPERTY), manhinhchinh.TEXT_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(manhinhchinh.P_TK, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Returns the class's simple name, for example Button for a Button. dispatchGenericEvent builds
   * handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * A logging hook with an empty body, so the messages that the add methods and error paths pass
   * to it are not recorded anywhere.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds a name in the form environment, replacing any earlier value for the same name. It first
   * passes a formatted message to androidLogForm.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    // The ~A directive prints each argument in display form. The formatted text is used only as
    // the androidLogForm argument.
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or the default when the environment is null or the name is unbound.
   * With the one-argument form, a name bound to Boolean.FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it must not be called before run
   * creates the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but binds the name in the global-variable environment.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses a (component . event) pair onto the front. Duplicates are kept, and $define would
   * register each one.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Adds a four-element entry to the front. The element order must stay container, type, name,
   * thunk, because $define reads them with car, cadr, caddr and cadddr.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Adds a (name thunk) entry to the front. The thunk is not called here; $define calls it.
   */
  public void addToGlobalVars(final Object var$Mnname, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Adds a thunk or promise to the front. $define reverses the list and forces the entries oldest
   * first.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for an exception. The title is the YailRuntimeError error type
   * when ex is one and Runtime Error otherwise, and the dismiss button reads End Application.
   */
  public void processException(final Object ex) {
    try {
      // GetNamedPart yields the getMessage method of ex, and applyToArgs calls it with no
      // arguments; a null message becomes a null string.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, manhinhchinh.GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchecked, without a throws clause.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Delivers an event to its handler. The component's name must be bound in the form environment
   * to this very object, and the handler is found under the full event name built from the
   * component and event names. It returns true only when the handler completes; every other
   * outcome returns false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String registeredEventName, final Object[] registeredArgs) {
    // Converts the registered name into the interned symbol used as its binding.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no component with that name.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // An identity test, so a different object registered under the same name gets no handler
      // call.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // An unbound handler comes back as Boolean.FALSE. Applying it fails, and that failure ends
        // in the generic catch below.
        final Object handler = this.lookupHandler(registeredComponentName, registeredEventName);
        try {
          // The handler receives registeredArgs as a Scheme list built from index 0.
          Scheme.apply.apply2(handler, LList.makeList(registeredArgs, 0));
          return true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported through
          // processException. Any other permission failure goes to PermissionDenied with the
          // permission named in the exception.
          if (this == componentObject && IsEqual.apply(registeredEventName, "PermissionNeeded")) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(componentObject, registeredEventName, ex.getPermissionNeeded());
          }
          // A permission failure counts as not handled.
          return false;
        }
        catch (Throwable ex2) {
          // Other errors are logged, printed and shown through processException, then reported as
          // not handled.
          this.androidLogForm(ex2.getMessage());
          ex2.printStackTrace();
          this.processException(ex2);
          return false;
        }
      }
      return false;
    }
    else {
      // Unregisters the pair, so the dispatcher stops forwarding events for a name this form does
      // not bind.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, registeredEventName);
      return false;
    }
  }
  
  /**
   * Calls a handler registered for every component of one class. The handler name is any$, then
   * the component's simple class name, then $ and the event name, so a Click from a Button looks
   * up any$Button$Click. Nothing happens when that name is unbound.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String genericEventName, final boolean notAlreadyHandled, final Object[] genericArgs) {
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", genericEventName }));
    final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, and this test treats that
    // as no handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(genericArgs, 0))));
      }
      catch (PermissionException ex) {
        // Failures are handled as in dispatchEvent, except that nothing is returned to the caller.
        ex.printStackTrace();
        if (this == componentObject && IsEqual.apply(genericEventName, "PermissionNeeded")) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(componentObject, genericEventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable ex2) {
        this.androidLogForm(ex2.getMessage());
        ex2.printStackTrace();
        this.processException(ex2);
      }
    }
  }
  
  /**
   * Builds the full event name from the two names and returns the handler bound under it, or
   * Boolean.FALSE. run binds handlers under names such as Button1$Click so that this lookup finds
   * them.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // A null name is passed on as null rather than converted to text.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. It runs the body with Scheme as the default language, publishes the
   * instance and registers the queued events. It then creates all components, evaluates the
   * globals, forces the deferred form settings, runs each component's init thunk and finally calls
   * callInitialize on each. Each phase relies on the one before: containers exist before children,
   * components before globals and properties, and properties before initialisation.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, because run evaluates Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop $define, which goes on with whatever
        // the queues already hold.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The instance is published only after run, which cleared this static at its start.
      manhinhchinh.manhinhchinh = this;
      // Binding the form's own name is what lets FORM_NAME resolve to the form when top-level
      // components look up their container in the loop below.
      this.addToFormEnvironment(manhinhchinh.FORM_NAME, this);
      // Each queued pair is registered with this form as the delegate, newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object event$Mninfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(event$Mninfo);
        final Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once and reused by the creation, init-thunk and initialise loops,
        // so all three follow the order run recorded.
        final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is queued after p$tk and g$name, so after the reverse below it is evaluated
        // last among the globals.
        this.addToGlobalVars(manhinhchinh.NULL_VALUE, manhinhchinh.nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object component$Mninfo = ((Pair)descriptors).getCar();
          // The descriptor layout comes from addToComponents: car is the container, cadr the type,
          // caddr the name and cadddr the init thunk.
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // A container not yet created would come back as Boolean.FALSE from this lookup, which
          // is why run records every parent before its children.
          final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the type string and passes the container to
          // its constructor.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The name symbol doubles as the field name, so SlotSet fails if no public field with
          // that exact spelling exists.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Later container lookups in this loop, as well as dispatchEvent, find the object
          // through this binding.
          this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        // Globals are evaluated only after every component exists, oldest first, and each thunk's
        // result becomes the variable's value.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair)globalVars).getCdr()) {
          final Object var$Mnval = ((Pair)globalVars).getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Deferred blocks, here the form-settings promise, are forced once after the globals
        // exist.
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair)afterCreation).getCdr()) {
          misc.force(((Pair)afterCreation).getCar());
        }
        // Init thunks apply each component's design properties, parents before children. Entries
        // holding Boolean.FALSE, such as the two speech components, are skipped.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object component$Mninfo = ((Pair)descriptors).getCar();
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // callInitialize runs last for every component, which is read back from its field by name.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object component$Mninfo = ((Pair)descriptors).getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError is shown here. Other throwables reach the outer catch and are
        // rethrown.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of several symbols into one interned symbol; for example, symbols Button1 and
   * $Click give Button1$Click. Every argument must be a Symbol, otherwise the cast throws and the
   * exception is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbolArgs) {
    try {
      LList names = LList.Empty;
      Object remaining = LList.makeList(symbolArgs, 0);
      while (remaining != LList.Empty) {
        final Pair pair = (Pair)remaining;
        remaining = pair.getCdr();
        // Prepending reverses the order, which reverseInPlace undoes before the strings are
        // appended.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers this module and builds one frame whose ModuleMethods dispatch by selector number to
   * this instance's methods, so each selector must stay unique within the frame. Plain thunks are
   * stored in static fields, while the procedures the form exposes by name go into final instance
   * fields.
   */
  public manhinhchinh() {
    ModuleInfo.register(this);
    // The frame keeps a back reference to this instance through $main.
    final manhinhchinh$frame frame = new manhinhchinh$frame();
    frame.$main = this;
    // The last argument is the procedure's arity code and must match the method's parameters.
    // Methods with the same parameter count share the same code here, for example 4097 for the
    // one-argument methods and 16388 for add-to-components and the two dispatch methods.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, manhinhchinh.GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, manhinhchinh.ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, manhinhchinh.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // lookup-in-form-environment has one-argument and two-argument Java forms, and its code
    // differs from the other one- and two-argument methods accordingly.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, manhinhchinh.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, manhinhchinh.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, manhinhchinh.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, manhinhchinh.ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, manhinhchinh.ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, manhinhchinh.ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, manhinhchinh.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, manhinhchinh.SEND_ERROR_SYM, 4097);
    // This one is named with a plain string rather than an interned symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, manhinhchinh.DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, manhinhchinh.DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, manhinhchinh.LOOKUP_HANDLER_SYM, 8194);
    (manhinhchinh.nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
    // $define is exposed as a zero-argument procedure.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    manhinhchinh.pTkReplThunk = new ModuleMethod(frame, 19, null, 0);
    manhinhchinh.pTkRouteThunk = new ModuleMethod(frame, 20, null, 0);
    manhinhchinh.pTkThunk = new ModuleMethod(frame, 21, null, 0);
    manhinhchinh.fileBaseUrlThunk = new ModuleMethod(frame, 22, null, 0);
    manhinhchinh.formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    manhinhchinh.button1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    manhinhchinh.button1InitThunk = new ModuleMethod(frame, 25, null, 0);
    // Each handler wrapper takes its binding symbol as its name, the same symbol run binds it
    // under in the form environment.
    this.Button1$Click = new ModuleMethod(frame, 26, manhinhchinh.BUTTON1_CLICK, 0);
    manhinhchinh.horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    manhinhchinh.horizontalArrangement1InitThunk = new ModuleMethod(frame, 28, null, 0);
    manhinhchinh.verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    manhinhchinh.verticalArrangement1InitThunk = new ModuleMethod(frame, 30, null, 0);
    this.Vertical_Arrangement1$Click = new ModuleMethod(frame, 31, manhinhchinh.VERTICAL_ARRANGEMENT1_CLICK, 0);
    manhinhchinh.button4ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    manhinhchinh.button4InitThunk = new ModuleMethod(frame, 33, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 34, manhinhchinh.BUTTON4_CLICK, 0);
    manhinhchinh.button2ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    manhinhchinh.button2InitThunk = new ModuleMethod(frame, 36, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 37, manhinhchinh.BUTTON2_CLICK, 0);
    manhinhchinh.button3ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    manhinhchinh.button3InitThunk = new ModuleMethod(frame, 39, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 40, manhinhchinh.BUTTON3_CLICK, 0);
    manhinhchinh.horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    manhinhchinh.horizontalArrangement2InitThunk = new ModuleMethod(frame, 42, null, 0);
    manhinhchinh.verticalArrangement2ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    manhinhchinh.verticalArrangement2InitThunk = new ModuleMethod(frame, 44, null, 0);
    this.Vertical_Arrangement2$Click = new ModuleMethod(frame, 45, manhinhchinh.VERTICAL_ARRANGEMENT2_CLICK, 0);
    manhinhchinh.button5ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
    manhinhchinh.button5InitThunk = new ModuleMethod(frame, 47, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 48, manhinhchinh.BUTTON5_CLICK, 0);
    manhinhchinh.button6ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
    manhinhchinh.button6InitThunk = new ModuleMethod(frame, 50, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 51, manhinhchinh.BUTTON6_CLICK, 0);
    manhinhchinh.button7ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
    manhinhchinh.button7InitThunk = new ModuleMethod(frame, 53, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 54, manhinhchinh.BUTTON7_CLICK, 0);
    manhinhchinh.button8ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
    manhinhchinh.button8InitThunk = new ModuleMethod(frame, 56, null, 0);
    manhinhchinh.horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
    manhinhchinh.horizontalArrangement3InitThunk = new ModuleMethod(frame, 58, null, 0);
    manhinhchinh.verticalArrangement3ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
    manhinhchinh.verticalArrangement3InitThunk = new ModuleMethod(frame, 60, null, 0);
    this.Vertical_Arrangement3$Click = new ModuleMethod(frame, 61, manhinhchinh.VERTICAL_ARRANGEMENT3_CLICK, 0);
    manhinhchinh.button9ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
    manhinhchinh.button9InitThunk = new ModuleMethod(frame, 63, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 64, manhinhchinh.BUTTON9_CLICK, 0);
    manhinhchinh.button10ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
    manhinhchinh.button10InitThunk = new ModuleMethod(frame, 66, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 67, manhinhchinh.BUTTON10_CLICK, 0);
    manhinhchinh.button11ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
    manhinhchinh.button11InitThunk = new ModuleMethod(frame, 69, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 70, manhinhchinh.BUTTON11_CLICK, 0);
    manhinhchinh.horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 71, null, 0);
    manhinhchinh.horizontalArrangement4InitThunk = new ModuleMethod(frame, 72, null, 0);
    manhinhchinh.verticalArrangement4ReplInitThunk = new ModuleMethod(frame, 73, null, 0);
    manhinhchinh.verticalArrangement4InitThunk = new ModuleMethod(frame, 74, null, 0);
    this.Vertical_Arrangement4$Click = new ModuleMethod(frame, 75, manhinhchinh.VERTICAL_ARRANGEMENT4_CLICK, 0);
    manhinhchinh.button12ReplInitThunk = new ModuleMethod(frame, 76, null, 0);
    manhinhchinh.button12InitThunk = new ModuleMethod(frame, 77, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 78, manhinhchinh.BUTTON12_CLICK, 0);
    manhinhchinh.button13ReplInitThunk = new ModuleMethod(frame, 79, null, 0);
    manhinhchinh.button13InitThunk = new ModuleMethod(frame, 80, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 81, manhinhchinh.BUTTON13_CLICK, 0);
    manhinhchinh.button14ReplInitThunk = new ModuleMethod(frame, 82, null, 0);
    manhinhchinh.button14InitThunk = new ModuleMethod(frame, 83, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 84, manhinhchinh.BUTTON14_CLICK, 0);
    manhinhchinh.button15ReplInitThunk = new ModuleMethod(frame, 85, null, 0);
    manhinhchinh.button15InitThunk = new ModuleMethod(frame, 86, null, 0);
    manhinhchinh.horizontalScrollArrangement1ReplInitThunk = new ModuleMethod(frame, 87, null, 0);
    manhinhchinh.horizontalScrollArrangement1InitThunk = new ModuleMethod(frame, 88, null, 0);
    manhinhchinh.textBox1ReplInitThunk = new ModuleMethod(frame, 89, null, 0);
    manhinhchinh.textBox1InitThunk = new ModuleMethod(frame, 90, null, 0);
    manhinhchinh.button16ReplInitThunk = new ModuleMethod(frame, 91, null, 0);
    manhinhchinh.button16InitThunk = new ModuleMethod(frame, 92, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 93, manhinhchinh.BUTTON16_CLICK, 0);
    manhinhchinh.button16CopyReplInitThunk = new ModuleMethod(frame, 94, null, 0);
    manhinhchinh.button16CopyInitThunk = new ModuleMethod(frame, 95, null, 0);
    manhinhchinh.textBox2ReplInitThunk = new ModuleMethod(frame, 96, null, 0);
    manhinhchinh.textBox2InitThunk = new ModuleMethod(frame, 97, null, 0);
    manhinhchinh.webViewer1ReplInitThunk = new ModuleMethod(frame, 98, null, 0);
    manhinhchinh.webViewer1InitThunk = new ModuleMethod(frame, 99, null, 0);
    // This is the only handler that takes an argument: the recognition result.
    this.Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 100, manhinhchinh.SPEECH_AFTER_GETTING_TEXT_SYM, 4097);
  }
  
  /**
   * The one-argument form returns Boolean.FALSE for any unbound name.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the body with its output discarded. It swaps the current consumer for VoidConsumer,
   * captures any throwable, and hands both the throwable and the saved consumer to runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Values that the REPL branches write therefore go nowhere when the body is started through
    // this method.
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable t2) {
      t = t2;
    }
    // runCleanup receives the original consumer together with whatever run threw, or null.
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is erased at run time, so any checked throwable passes through without a
    // declaration. The RuntimeException return type lets callers write throw rethrow(t).
    throw (T)thrown;
  }
  
  static {
    // Builds every constant once, when the class loads. A failure is rethrown unchecked.
    try {
      // readResolve returns the shared interned symbol for the name, so equal names here and in
      // the runtime refer to the same object.
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // The type strings name classes by their full package path so that Invoke.make can construct
      // them reflectively.
      TEXT_TO_SPEECH_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH1_NAME = (SimpleSymbol)new SimpleSymbol("Text_To_Speech1").readResolve();
      TEXT_TO_SPEECH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      AFTER_GETTING_TEXT_EVENT = (SimpleSymbol)new SimpleSymbol("AfterGettingText").readResolve();
      SPEECH_AFTER_GETTING_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("Speech_Recognizer1$AfterGettingText").readResolve();
      RESULT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Result").readResolve();
      SPEECH_RECOGNIZER_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SPEECH_RECOGNIZER1_NAME = (SimpleSymbol)new SimpleSymbol("Speech_Recognizer1").readResolve();
      SPEECH_RECOGNIZER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      // This is used only by Web_Viewer1's Height. Negative sizes are handed to the property as
      // they are.
      WEB_VIEWER_HEIGHT = IntNum.make(-1080);
      WEB_VIEWER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      TEXT_BOX2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      BUTTON16_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_COPY_BACKGROUND = IntNum.make(16777215);
      BUTTON16_COPY_NAME = (SimpleSymbol)new SimpleSymbol("Button16_copy").readResolve();
      BUTTON16_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_CLICK = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
      BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Holds 35, shared by the height and width of both search-row buttons.
      BUTTON16_SIZE = IntNum.make(35);
      BUTTON16_BACKGROUND = IntNum.make(16777215);
      BUTTON16_NAME = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
      BUTTON16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      TEXT_BOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Holds 40, the search row's height.
      HORIZONTAL_SCROLL_ARRANGEMENT1_HEIGHT = IntNum.make(40);
      HORIZONTAL_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      HORIZONTAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_BACKGROUND = IntNum.make(16777215);
      BUTTON15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_CLICK = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      // text, number and boolean are the coercion types passed to setAndCoerceProperty$Ex; text
      // also appears as a type symbol in the location lists.
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A single text argument type at a fixed source position.
      BUTTON14_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 1425488);
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
      BUTTON14_BACKGROUND = IntNum.make(16777215);
      BUTTON14_NAME = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      BUTTON14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_CLICK = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 1364048);
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_WIDTH = IntNum.make(-1015);
      BUTTON13_HEIGHT = IntNum.make(-1009);
      BUTTON13_FONT_SIZE = DFloNum.make(11.0);
      BUTTON13_BACKGROUND = IntNum.make(16777215);
      BUTTON13_NAME = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_CLICK = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 1286224);
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_WIDTH = IntNum.make(-1003);
      BUTTON12_HEIGHT = IntNum.make(-1003);
      BUTTON12_BACKGROUND = IntNum.make(16777215);
      BUTTON12_NAME = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT4_CLICK = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4$Click").readResolve();
      VERTICAL_ARRANGEMENT4_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 1232976);
      VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_WIDTH = IntNum.make(-1040);
      VERTICAL_ARRANGEMENT4_BACKGROUND = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT4_NAME = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1014);
      HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON11_CLICK = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 1118288);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
      BUTTON11_BACKGROUND = IntNum.make(16777215);
      BUTTON11_NAME = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_CLICK = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 1056848);
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_WIDTH = IntNum.make(-1015);
      BUTTON10_HEIGHT = IntNum.make(-1009);
      BUTTON10_FONT_SIZE = DFloNum.make(11.0);
      BUTTON10_BACKGROUND = IntNum.make(16777215);
      BUTTON10_NAME = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 979024);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_WIDTH = IntNum.make(-1003);
      BUTTON9_HEIGHT = IntNum.make(-1003);
      BUTTON9_BACKGROUND = IntNum.make(16777215);
      BUTTON9_NAME = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT3_CLICK = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3$Click").readResolve();
      VERTICAL_ARRANGEMENT3_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 925776);
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_WIDTH = IntNum.make(-1040);
      VERTICAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1025);
      HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_WIDTH = IntNum.make(-1003);
      // Holds 10, Button8's height.
      BUTTON8_HEIGHT = IntNum.make(10);
      BUTTON8_BACKGROUND = IntNum.make(16777215);
      BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 766033);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
      BUTTON7_BACKGROUND = IntNum.make(16777215);
      BUTTON7_NAME = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 704593);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_WIDTH = IntNum.make(-1015);
      BUTTON6_HEIGHT = IntNum.make(-1009);
      BUTTON6_BACKGROUND = IntNum.make(16777215);
      BUTTON6_NAME = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 643153);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(-1003);
      BUTTON5_HEIGHT = IntNum.make(-1003);
      BUTTON5_BACKGROUND = IntNum.make(16777215);
      BUTTON5_NAME = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_CLICK = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2$Click").readResolve();
      VERTICAL_ARRANGEMENT2_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 589905);
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1040);
      VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1014);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 475214);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
      BUTTON3_BACKGROUND = IntNum.make(16777215);
      BUTTON3_NAME = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 413774);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      IMAGE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      BUTTON2_WIDTH = IntNum.make(-1015);
      BUTTON2_HEIGHT = IntNum.make(-1009);
      BUTTON2_FONT_SIZE = DFloNum.make(11.0);
      BUTTON2_BACKGROUND = IntNum.make(16777215);
      BUTTON2_NAME = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 335950);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1003);
      BUTTON4_HEIGHT = IntNum.make(-1003);
      BUTTON4_BACKGROUND = IntNum.make(16777215);
      BUTTON4_NAME = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_CLICK = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1$Click").readResolve();
      VERTICAL_ARRANGEMENT1_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 282702);
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1040);
      VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1025);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      // Two any entries, one for each operand of the equality test in Button1$Click.
      BUTTON1_CLICK_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 168101), "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 168096);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
      TEXT_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1020);
      HEIGHT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Holds 20, Button1's font size. The other font sizes are the floating-point 11.0 values.
      BUTTON1_FONT_SIZE = IntNum.make(20);
      FONT_SIZE_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      BUTTON1_BACKGROUND = IntNum.make(16777215);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHOW_STATUS_BAR_PROPERTY = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      CHAYNO_CALL_LOC_ALT = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 35363);
      // Two text entries, one for each operand of the join in the Chayno case.
      CHAYNO_JOIN_LOC_ALT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 35346), "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 35340);
      // Two any entries for the two operands of the equality test.
      CHAYNO_CASE_LOC_ALT = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 35167), "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 35162);
      TEXT_BOX2_CASE_LOC_ALT = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 34499), "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 34494);
      DIENGIAT_CALL_LOC_ALT = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 33903);
      DIENGIAT_JOIN_LOC_ALT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 33886), "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 33880);
      DIENGIAT_CASE_LOC_ALT = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 33705), "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 33700);
      DUOINUOC_CALL_LOC_ALT = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 33109);
      DUOINUOC_JOIN_LOC_ALT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 33092), "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 33086);
      DUOINUOC_CASE_LOC_ALT = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 32911), "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 32906);
      // The non-ALT lists repeat the ALT positions exactly.
      CHAYNO_CALL_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 35363);
      CHAYNO_JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 35346), "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 35340);
      CHAYNO_CASE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 35167), "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 35162);
      TEXT_BOX2_CASE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 34499), "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 34494);
      TEXT_BOX2_NAME = (SimpleSymbol)new SimpleSymbol("Text_Box2").readResolve();
      DIENGIAT_CALL_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 33903);
      DIENGIAT_JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 33886), "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 33880);
      DIENGIAT_CASE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 33705), "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 33700);
      HORIZONTAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      BUTTON15_NAME = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      BUTTON8_NAME = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      BUTTON1_NAME = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      DUOINUOC_CALL_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 33109);
      DUOINUOC_JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 33092), "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 33086);
      // The symbol's text contains a dollar sign, so lookups should go through this constant
      // rather than a hand-typed name.
      G_NAME = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
      GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1_NAME = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      DUOINUOC_CASE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 32911), "/tmp/1624811824338_0.991047703627763-0/youngandroidproject/../src/io/zaldatec/exampleuser/fd/manhinhchinh.yail", 32906);
      TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      TEXT_BOX1_NAME = (SimpleSymbol)new SimpleSymbol("Text_Box1").readResolve();
      P_TK = (SimpleSymbol)new SimpleSymbol("p$tk").readResolve();
      // The runtime's null-value global name, bound last among the globals in $define.
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The text manhinhchinh names the form, its form environment and, with a suffix, its global
      // environment.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("manhinhchinh").readResolve();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}

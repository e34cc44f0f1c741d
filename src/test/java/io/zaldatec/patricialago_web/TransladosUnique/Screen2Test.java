/*
 * Checks the home screen under Robolectric by building it fresh for each test and driving its
 * views the way a user would. The tests cover the header and the picture, the service buttons, the
 * side menu and its eight entries, and the sharing and exit dialogs. They also cover how events
 * are routed to handlers and how failures appear as error alerts. Each tap idles the main looper
 * so handlers and dialogs have finished, and started activities are read one at a time from
 * Robolectric's queue. The static tap, text and view-intent helpers and the chat link are shared
 * with OndeEstamosTest.
 */
package io.zaldatec.patricialago_web.TransladosUnique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The home screen's jobs, driven through its views as a user drives them.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen2Test {
  /**
   * The menu titles in the order their rows appear; pickMenuItem uses a title's index here to
   * choose the row, so this list must follow the panel's child order.
   */
  static final List<String> MENU_TITLES = Arrays.asList("Home", "Estamos em todo Brasil", "Avalie-nos no TripAdvisor",
      "Compartilhar App", "Avaliar App", "Contato", "Politica de Privacidade", "Fechar aplicativo");
  /**
   * The chat link both screens' header button is expected to open.
   */
  static final String WHATSAPP = "https://api.whatsapp.com/send?l=pt&phone=5500000000000";

  private Screen2 screen;

  @Before
  public void openScreen() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Asserting on performClick's result makes the test fail when the view has no click listener;
   * idling afterwards lets the handler's posted work finish.
   */
  static void tap(final View view) {
    assertTrue(view.performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String text(final View view) {
    return ((TextView)view).getText().toString();
  }

  // Each menu row holds the icon name, then the title.
  private List<View> menuRows() {
    final ViewGroup panel = (ViewGroup)screen.Sidebar1.getView();
    final List<View> rows = new ArrayList<>();
    // Starts at 1, so the panel's first child is not counted as a menu row.
    for (int i = 1; i < panel.getChildCount(); i++) {
      rows.add(panel.getChildAt(i));
    }
    return rows;
  }

  /**
   * Opens the side menu, taps the row for the title, and checks that choosing an entry hides the
   * menu again.
   */
  private void pickMenuItem(final String title) {
    tap(screen.btn_menu.getView());
    tap(menuRows().get(MENU_TITLES.indexOf(title)));
    assertEquals(View.GONE, screen.Sidebar1.getView().getVisibility());
  }

  private Intent nextStarted() {
    return shadowOf(screen).getNextStartedActivity();
  }

  /**
   * Consumes the next started intent and checks it targets the given screen, returning it for
   * further checks.
   */
  private Intent assertOpens(final Class<?> target) {
    final Intent intent = nextStarted();
    assertEquals(target.getName(), intent.getComponent().getClassName());
    return intent;
  }

  // The opened screen becomes the active one, so this comes last in a test.
  private static void assertOpensWithoutError(final Class<? extends Form> target, final Intent intent) {
    // The target screen must still be running after setup, meaning its creation did not end the
    // activity.
    assertFalse(Robolectric.buildActivity(target, intent).setup().get().isFinishing());
  }

  private void assertViews(final String url) {
    assertViews(screen, url);
  }

  /**
   * Pops the next started intent and requires a view action with exactly this data; if no activity
   * was started, the null intent makes the check fail.
   */
  static void assertViews(final android.app.Activity screen, final String url) {
    final Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }

  @Test
  public void opensWithHeaderPictureServicesAndHiddenMenu() {
    final View header = screen.Horizontal_Arrangement1.getView();
    // The header's background must be a ColorDrawable of this colour, and both header buttons are
    // checked to sit inside it.
    assertEquals(-11817952, ((ColorDrawable)header.getBackground()).getColor());
    assertSame(header, screen.btn_menu.getView().getParent());
    assertEquals("icon_menu.png", screen.btn_menu.getView().getTag());
    assertEquals("   Sample Transfers", text(screen.Label1.getView()));
    assertEquals("whatsapp.png", screen.Button5.getView().getTag());
    assertSame(header, screen.Button5.getView().getParent());
    assertEquals("imginicial.png", screen.Image1.getView().getTag());
    assertEquals("icon.png", screen.Image2.getView().getTag());
    assertEquals("CONHE\u00c7A", text(screen.Label2.getView()));
    assertEquals(0xFF444444, ((TextView)screen.Label2.getView()).getCurrentTextColor());
    assertEquals("NOSSOS SERVI\u00c7OS", text(screen.Label3.getView()));
    assertSame(screen.Vertical_Arrangement1.getView(), screen.Label3.getView().getParent());
    assertEquals("btnbus.png", screen.Button4.getView().getTag());
    assertEquals("Transfer Regulares", text(screen.Label11.getView()));
    assertEquals("btncadeirante.png", screen.Button3.getView().getTag());
    assertEquals("Transfer Acessiv\u00e9is", text(screen.Label10.getView()));
    assertEquals(View.GONE, screen.Sidebar1.getView().getVisibility());
    final List<String> titles = new ArrayList<>();
    for (final View row : menuRows()) {
      // The title is the second child of each row, after the icon, as the comment on menuRows
      // describes.
      titles.add(text(((ViewGroup)row).getChildAt(1)));
    }
    assertEquals(MENU_TITLES, titles);
  }

  // Sizes are density-independent, as on a phone: the 22 of the menu button is 44 pixels at xhdpi.
  @Test
  @Config(qualifiers = "xhdpi")
  public void sizesScaleWithScreenDensity() {
    assertEquals(44, screen.btn_menu.getView().getLayoutParams().width);
    assertEquals(44, screen.btn_menu.getView().getLayoutParams().height);
  }

  @Test
  public void menuButtonShowsSideMenu() {
    tap(screen.btn_menu.getView());
    assertEquals(View.VISIBLE, screen.Sidebar1.getView().getVisibility());
  }

  @Test
  public void whatsappButtonViewsChat() {
    tap(screen.Button5.getView());
    assertViews(WHATSAPP);
  }

  // Only the tapped button's handler runs: the others share the Click event.
  @Test
  public void busButtonOpensScreen3Only() {
    // The second nextStarted must be null, proving that the tap started one activity only and that
    // the menu stayed hidden.
    tap(screen.Button4.getView());
    final Intent intent = assertOpens(Screen3.class);
    assertNull(nextStarted());
    assertEquals(View.GONE, screen.Sidebar1.getView().getVisibility());
    assertOpensWithoutError(Screen3.class, intent);
  }

  @Test
  public void wheelchairButtonOpensInicialAcessiveis() {
    tap(screen.Button3.getView());
    assertOpensWithoutError(Inicial_acessiveis.class, assertOpens(Inicial_acessiveis.class));
  }

  @Test
  public void menuItemsOpenScreens() {
    // Each pick consumes its own intent before the next one, and Home reopens Screen2 itself.
    pickMenuItem("Home");
    assertOpens(Screen2.class);
    pickMenuItem("Estamos em todo Brasil");
    assertOpens(onde_estamos.class);
    pickMenuItem("Contato");
    assertOpensWithoutError(Contato.class, assertOpens(Contato.class));
  }

  @Test
  public void menuItemsViewLinks() {
    pickMenuItem("Avalie-nos no TripAdvisor");
    assertViews("http://www.tripadvisor.com.br/Attraction_Review-d00000000?m=00000");
    pickMenuItem("Avaliar App");
    assertViews("https://play.google.com/store/apps/details?id=com.example.sampletransfers");
    pickMenuItem("Politica de Privacidade");
    assertViews("https://docs.google.com/document/d/DOCUMENT_ID/edit?usp=sharing");
  }

  /**
   * Sharing starts a chooser whose EXTRA_INTENT holds the plain-text send intent carrying the
   * message.
   */
  @Test
  public void menuItemSharesApp() {
    pickMenuItem("Compartilhar App");
    final Intent chooser = nextStarted();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    final Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Baixe agora o mais completo aplicativo de Traslados do Brasil!   http://short.example/sampletransfers",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  /**
   * Chooses the exit entry and checks the confirmation dialog's title, message and both button
   * labels; the screen must still be open while the dialog waits for an answer.
   */
  private AlertDialog askToClose() {
    pickMenuItem("Fechar aplicativo");
    final AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    assertEquals("ATEN\u00c7\u00c3O", shadowOf(dialog).getTitle().toString());
    assertEquals("Deseja sair do aplicativo?", shadowOf(dialog).getMessage().toString());
    assertEquals("Sim", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("N\u00e3o", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertFalse(screen.isFinishing());
    return dialog;
  }

  @Test
  public void exitDialogSimClosesApp() {
    tap(askToClose().getButton(DialogInterface.BUTTON_POSITIVE));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void exitDialogNaoLeavesAppOpen() {
    tap(askToClose().getButton(DialogInterface.BUTTON_NEGATIVE));
    assertFalse(screen.isFinishing());
  }

  // A component that is not the one bound under the registered name reaches no handler.
  @Test
  public void eventFromUnboundComponentReachesNoHandler() {
    // The new Button belongs to the screen but is not the registered component, so dispatch
    // returns false and nothing opens or changes.
    final Button stray = new Button(screen);
    assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
    assertNull(nextStarted());
    assertEquals(View.GONE, screen.Sidebar1.getView().getVisibility());
  }

  @Test
  public void closedScreenGetsNoMoreEvents() {
    // Uses a separate controller so this screen can be taken through pause, stop and destroy;
    // after that, dispatching to its own button finds no handler and starts nothing.
    final ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    final Screen2 gone = controller.get();
    controller.pause().stop().destroy();
    assertFalse(EventDispatcher.dispatchEvent(gone.Button4, "Click"));
    assertNull(shadowOf(gone).getNextStartedActivity());
  }

  /**
   * The latest alert must have the given title, a non-empty message and an End Application button,
   * and pressing that button must finish the screen.
   */
  private void assertErrorAlert(final String title) {
    final AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertFalse(shadowOf(alert).getMessage().toString().isEmpty());
    final android.widget.Button end = alert.getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    tap(end);
    assertTrue(screen.isFinishing());
  }

  // A handler that fails (here given one argument where it takes two) shows the error alert.
  @Test
  public void failingHandlerShowsRuntimeErrorAlert() {
    assertFalse(EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1));
    assertErrorAlert("Runtime Error");
  }

  @Test
  public void blocksErrorAlertNamesItsErrorType() {
    // Passing a YailRuntimeError straight to processException shows its message, and its error
    // type becomes the alert's title.
    screen.processException(new YailRuntimeError("The variable x is not bound", "Unbound Variable"));
    assertEquals("The variable x is not bound", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertErrorAlert("Unbound Variable");
  }
}

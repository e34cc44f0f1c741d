/*
 * Checks the transfers-by-state screen under Robolectric, setting up a fresh activity before each
 * test and draining the main looper after every tap or spinner pick so posted callbacks finish
 * before the assertions run. The tests cover the header, the two tabs and the colours of their
 * buttons, and what each spinner entry does. A served state starts a view intent, an unserved one
 * shows a toast, and the prompt entry does nothing. The tap, text, chat-link and view-intent
 * helpers come from Screen2Test, so both screens are driven and checked in the same way.
 */
package io.zaldatec.patricialago_web.TransladosUnique;

import static io.zaldatec.patricialago_web.TransladosUnique.Screen2Test.WHATSAPP;
import static io.zaldatec.patricialago_web.TransladosUnique.Screen2Test.tap;
import static io.zaldatec.patricialago_web.TransladosUnique.Screen2Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Spinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The transfers-by-state screen's jobs, driven through its views as a user drives them.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OndeEstamosTest {
  /**
   * The first entry in both spinners; selecting it again must trigger nothing.
   */
  static final String PROMPT = "SELECIONE O ESTADO:";
  /**
   * The toast text shown for a state the regular spinner does not serve.
   */
  static final String NOT_YET = "Muito em breve atenderemos este estado!";
  /**
   * Background colour expected on the tab button whose tab is shown; the next constant is the text
   * colour expected on the other tab button.
   */
  static final int SELECTED = -10066330;
  static final int UNSELECTED_TEXT = -16738048;

  private onde_estamos screen;

  /**
   * Builds and sets up the activity, then idles the main looper so any work posted during creation
   * has finished before a test reads the views.
   */
  @Before
  public void openScreen() {
    screen = Robolectric.buildActivity(onde_estamos.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Reads the entries from the underlying Android Spinner's adapter, converting each with
   * toString, and keeps adapter order so that list equality also checks the order of entries.
   */
  static List<String> items(final Spinner spinner) {
    final Adapter adapter = ((android.widget.Spinner)spinner.getView()).getAdapter();
    final List<String> items = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      items.add(adapter.getItem(i).toString());
    }
    return items;
  }

  /**
   * Selects by the item's position in the adapter, then idles the looper, because the selection
   * callback arrives as a posted message and would otherwise run after the assertions.
   */
  static void pick(final Spinner spinner, final String item) {
    ((android.widget.Spinner)spinner.getView()).setSelection(items(spinner).indexOf(item));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Robolectric removes the intent it returns from its queue and gives null when none is left, so
   * each call consumes one started activity.
   */
  private Intent nextStarted() {
    return shadowOf(screen).getNextStartedActivity();
  }

  private void assertViews(final String url) {
    Screen2Test.assertViews(screen, url);
  }

  /**
   * Assumes the button's background is a ColorDrawable; a drawable of any other type makes the
   * cast throw.
   */
  private static void assertTabButton(final int background, final int text, final com.google.appinventor.components.runtime.Button button) {
    assertEquals(background, ((ColorDrawable)button.getView().getBackground()).getColor());
    assertEquals(text, ((TextView)button.getView()).getCurrentTextColor());
  }

  @Test
  public void opensWithHeaderTabsAndRegularTabShown() {
    // Image buttons are checked through the view tag, which holds the picture's file name.
    assertEquals("setaesq.png", screen.btn_seta_voltar.getView().getTag());
    assertEquals("  Estamos em todo Brasil", text(screen.Label1.getView()));
    assertEquals("whatsapp.png", screen.btn_zap.getView().getTag());
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.btn_zap.getView().getParent());
    assertEquals("REGULARES COLETIVOS", text(screen.btn_regulares.getView()));
    assertEquals("TRANSFER ACESS\u00cdVEIS", text(screen.btn_acessiveis.getView()));
    assertEquals(View.VISIBLE, screen.Tab_Regulares_Coletivos.getView().getVisibility());
    assertEquals("TRANSLADOS REGULARES COLETIVOS", text(screen.Label4.getView()));
    // The regular spinner lists the prompt followed by every state, while the accessible spinner
    // below lists only four; both lists are compared in order.
    assertEquals(Arrays.asList(PROMPT, "Rio Grande do Sul", "Santa Catarina", "Paran\u00e1", "S\u00e3o Paulo", "Rio de Janeiro",
        "Minas Gerais", "Espirito Santo", "Bahia", "Alagoas", "Pernambuco", "Para\u00edba", "Rio Grande do Norte",
        "Cear\u00e1", "Piau\u00ed", "Maranh\u00e3o", "Sergipe", "Mato Grosso do Sul", "Mato Grosso", "Goi\u00e1s",
        "Tocantins", "Rond\u00f4nia", "Acre", "Par\u00e1", "Amazonas", "Roraima", "Amap\u00e1"), items(screen.Selecione_o_local));
    assertEquals(View.GONE, screen.Tab_Transfer_Acessiveis.getView().getVisibility());
    assertEquals("TRANSLADOS ACESS\u00cdVEIS", text(screen.Label5.getView()));
    assertEquals(Arrays.asList(PROMPT, "S\u00e3o Paulo", "Rio de Janeiro", "Bahia", "Pernambuco"), items(screen.Selecione_o_Estado));
  }

  @Test
  public void backArrowOpensScreen2() {
    tap(screen.btn_seta_voltar.getView());
    assertEquals(Screen2.class.getName(), nextStarted().getComponent().getClassName());
  }

  @Test
  public void whatsappButtonViewsChat() {
    tap(screen.btn_zap.getView());
    assertViews(WHATSAPP);
  }

  /**
   * Switching tabs in either direction must also swap the colours of the two buttons, and the tab
   * that is hidden becomes GONE rather than merely invisible.
   */
  @Test
  public void tabButtonsSwitchTabsAndColours() {
    tap(screen.btn_acessiveis.getView());
    assertEquals(View.VISIBLE, screen.Tab_Transfer_Acessiveis.getView().getVisibility());
    assertEquals(View.GONE, screen.Tab_Regulares_Coletivos.getView().getVisibility());
    assertTabButton(SELECTED, Color.WHITE, screen.btn_acessiveis);
    assertTabButton(Color.WHITE, UNSELECTED_TEXT, screen.btn_regulares);
    tap(screen.btn_regulares.getView());
    assertEquals(View.VISIBLE, screen.Tab_Regulares_Coletivos.getView().getVisibility());
    assertEquals(View.GONE, screen.Tab_Transfer_Acessiveis.getView().getVisibility());
    assertTabButton(SELECTED, Color.WHITE, screen.btn_regulares);
    assertTabButton(Color.WHITE, UNSELECTED_TEXT, screen.btn_acessiveis);
  }

  /**
   * Takes a snapshot of six ints: the visibility of both tabs, then the background and text colour
   * of each tab button, so one equality check covers the whole tab state.
   */
  private List<Integer> tabState() {
    return Arrays.asList(screen.Tab_Regulares_Coletivos.getView().getVisibility(), screen.Tab_Transfer_Acessiveis.getView().getVisibility(),
        ((ColorDrawable)screen.btn_regulares.getView().getBackground()).getColor(), ((TextView)screen.btn_regulares.getView()).getCurrentTextColor(),
        ((ColorDrawable)screen.btn_acessiveis.getView().getBackground()).getColor(), ((TextView)screen.btn_acessiveis.getView()).getCurrentTextColor());
  }

  /**
   * Tapping the tab that is already shown, at start and again after switching, must leave all six
   * values of the snapshot unchanged.
   */
  @Test
  public void tapOnShownTabChangesNothing() {
    final List<Integer> before = tabState();
    tap(screen.btn_regulares.getView());
    assertEquals(before, tabState());
    tap(screen.btn_acessiveis.getView());
    final List<Integer> shown = tabState();
    tap(screen.btn_acessiveis.getView());
    assertEquals(shown, tabState());
  }

  @Test
  public void regularSpinnerViewsServedStates() {
    // A LinkedHashMap keeps insertion order, so the states are picked in the listed order, and
    // each pick's intent is consumed before the next one.
    final Map<String, String> pages = new LinkedHashMap<>();
    pages.put("S\u00e3o Paulo", "https://www.shuttle.example/reg-saopaulo");
    pages.put("Rio Grande do Sul", "https://www.shuttle.example/rio-grande-do-sul-regular");
    pages.put("Santa Catarina", "https://www.shuttle.example/santa-catarina");
    pages.put("Rio de Janeiro", "https://www.shuttle.example/reg-riodejaneiro");
    pages.put("Paran\u00e1", "https://www.shuttle.example/parana-regular");
    pages.put("Minas Gerais", "https://www.shuttle.example/minas-gerais");
    pages.put("Bahia", "https://www.shuttle.example/bahia-regular");
    pages.put("Alagoas", "https://www.shuttle.example/algoas-regular");
    pages.put("Pernambuco", "https://www.shuttle.example/pernambuco-regular");
    pages.put("Para\u00edba", "https://www.shuttle.example/paraiba-regular");
    pages.put("Rio Grande do Norte", "https://www.shuttle.example/rio-grande-do-norte-regular");
    pages.put("Cear\u00e1", "https://www.shuttle.example/ceara-regular");
    pages.put("Piau\u00ed", "https://www.shuttle.example/piaui-regular");
    pages.put("Maranh\u00e3o", "https://www.shuttle.example/maranhao-regular");
    pages.put("Sergipe", "https://www.shuttle.example/aracaju-se");
    pages.put("Mato Grosso", "https://www.shuttle.example/blank");
    for (final Map.Entry<String, String> page : pages.entrySet()) {
      pick(screen.Selecione_o_local, page.getKey());
      assertViews(page.getValue());
    }
    // No served state may also show the not-yet toast.
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void regularSpinnerTellsOfUnservedStates() {
    final List<String> unserved = Arrays.asList("Espirito Santo", "Mato Grosso do Sul", "Goi\u00e1s", "Rond\u00f4nia", "Acre",
        "Tocantins", "Amazonas", "Par\u00e1", "Roraima", "Amap\u00e1");
    // Each unserved pick adds exactly one toast, so after the pick at index i the count is i + 1;
    // for example, the third pick, Goiás, leaves the count at 3.
    for (int i = 0; i < unserved.size(); i++) {
      pick(screen.Selecione_o_local, unserved.get(i));
      assertEquals(i + 1, ShadowToast.shownToastCount());
      assertEquals(NOT_YET, ShadowToast.getTextOfLatestToast());
    }
    // None of the unserved picks may start an activity.
    assertNull(nextStarted());
  }

  @Test
  public void accessibleSpinnerViewsItsStates() {
    // Opens the accessible tab first, as a user would, before using its spinner.
    tap(screen.btn_acessiveis.getView());
    pick(screen.Selecione_o_Estado, "S\u00e3o Paulo");
    assertViews("https://www.shuttle.example/reg-sao-paulo");
    pick(screen.Selecione_o_Estado, "Rio de Janeiro");
    assertViews("https://www.shuttle.example/cadeirante-rio-de-janeiro");
    pick(screen.Selecione_o_Estado, "Bahia");
    assertViews("https://www.shuttle.example/copia-bahia-regular");
    pick(screen.Selecione_o_Estado, "Pernambuco");
    assertViews("https://www.shuttle.example/cadeirante-recife");
  }

  // Back on the prompt after a pick, neither spinner does anything.
  @Test
  public void spinnerPromptsDoNothing() {
    pick(screen.Selecione_o_local, "Acre");
    pick(screen.Selecione_o_local, PROMPT);
    assertEquals(1, ShadowToast.shownToastCount());
    tap(screen.btn_acessiveis.getView());
    pick(screen.Selecione_o_Estado, "Bahia");
    // Discards the view intent from the Bahia pick so that the null check below sees only what
    // selecting the prompt started.
    nextStarted();
    pick(screen.Selecione_o_Estado, PROMPT);
    assertNull(nextStarted());
  }
}

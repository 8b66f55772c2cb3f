package pwdpolicy;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Scanner;

import org.htmlunit.BrowserVersion;
import org.htmlunit.Page;
import org.htmlunit.WebClient;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Before;

/**
 * Drives the module's pages, served by Tomcat 6 (tomcat6:run around the integration tests), in a
 * scripted browser. Alerts are recorded, confirms answered with {@link #confirmAnswer}, prompts
 * answered from {@link #promptAnswers} in order.
 */
public abstract class PageTest {
    /**
     * The system property it.base overrides the server address.
     */
    protected static final String BASE = System.getProperty("it.base", "http://localhost:8080/nps");
    protected static final String PAGES = BASE + "/portal/modules/pwdpolicy/skins/default/devices/default/";
    /**
     * Loaded from the class path in the default locale. Tests compare page text against these
     * strings.
     */
    protected static final ResourceBundle STRINGS = ResourceBundle.getBundle("PolicyResources");

    protected final List<String> alerts = new ArrayList<String>();
    protected final List<String> confirms = new ArrayList<String>();
    protected final Deque<String> promptAnswers = new ArrayDeque<String>();
    protected boolean confirmAnswer = true;
    protected WebClient browser;

    @Before
    public void openBrowser() {
        browser = new WebClient(BrowserVersion.FIREFOX);
        browser.getOptions().setCssEnabled(false);
        // A script error fails the test instead of being logged and ignored.
        browser.getOptions().setThrowExceptionOnScriptError(true);
        browser.getOptions().setThrowExceptionOnFailingStatusCode(true);
        browser.setAlertHandler((page, message) -> alerts.add(message));
        browser.setConfirmHandler((page, message) -> {
            confirms.add(message);
            // Read at each confirm, so a test can change the answer between clicks.
            return confirmAnswer;
        });
        // An empty queue gives null, the value a cancelled prompt returns.
        browser.setPromptHandler((page, message, defaultValue) -> promptAnswers.poll());
    }

    @After
    public void closeBrowser() {
        browser.close();
    }

    /** The URL of a module page with its data as query parameters: name, value, name, value... */
    protected static String url(String page, String... data) {
        StringBuilder b = new StringBuilder(PAGES).append(page);
        // Data must come in pairs; an odd count makes data[i + 1] throw.
        for (int i = 0; i < data.length; i += 2) {
            // Names and values are URL-encoded as UTF-8, so "<b>" is sent as "%3Cb%3E".
            b.append(i == 0 ? '?' : '&').append(encode(data[i])).append('=').append(encode(data[i + 1]));
        }
        return b.toString();
    }

    protected HtmlPage open(String page, String... data) throws IOException {
        HtmlPage html = browser.getPage(url(page, data));
        // Gives page scripts up to 2000 ms to finish before the test reads the page.
        browser.waitForBackgroundJavaScript(2000);
        return html;
    }

    /** The page's text as served, without running it. */
    protected static String fetch(String page, String... data) throws IOException {
        // A plain URL stream: no script runs and the browser's status check does not apply.
        try (InputStream in = new URL(url(page, data)).openStream(); Scanner s = new Scanner(in, "UTF-8")) {
            // The \A delimiter makes the whole body one token; an empty body gives "".
            return s.useDelimiter("\\A").hasNext() ? s.next() : "";
        }
    }

    /** The fields a stand-in console service received, from its answer page, in order (last value wins). */
    protected static Map<String, String> posted(Page answer) {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        // Each row of the "fields" table is name in its first cell, value in its last. A repeated
        // name keeps its first position and its last value.
        for (DomElement row : ((HtmlPage) answer).getElementById("fields").getElementsByTagName("tr")) {
            fields.put(row.getFirstElementChild().getTextContent(), row.getLastElementChild().getTextContent());
        }
        return fields;
    }

    /** A string of the module's string table. */
    protected static String text(String key) {
        return STRINGS.getString(key);
    }

    /** Presses the property book's OK button (class bookOK) on the page. */
    protected void bookOK(HtmlPage page) throws IOException {
        ((HtmlElement) page.getFirstByXPath("//input[@class='bookOK']")).click();
        browser.waitForBackgroundJavaScript(2000);
    }

    /** The page now shown in the browser's (top) window. */
    protected Page current() {
        // The top window, so a page shown inside a frame still yields the whole page.
        return browser.getCurrentWindow().getTopWindow().getEnclosedPage();
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8, so this is never reached.
            throw new IllegalStateException(e);
        }
    }
}

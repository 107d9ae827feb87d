package com.zh.zhihuioneapplication;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.zh.zhihuioneapplication.Home.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import standin.Server;

/** What the tests share: the stand-in server, waiting for its replies, and the login screen as a user drives it. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Starts the stand-in server once per JVM on this machine (MyURL.url points at it through zh.host). */
    public static void startServer() {
        synchronized (System.class) {
            if (System.getProperty("zh.server.started") != null) return;
            try {
                Server.start("stubs/server/seed.json");
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            System.setProperty("zh.server.started", "1");
        }
    }

    /** Runs the main looper, where the replies land, moving the clock as the time passes, until the condition holds; fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the activity asks to start another one, and returns that intent. */
    public static Intent nextStarted(Activity activity) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Waits until a toast shows the text. */
    public static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Starts the activity an intent names, as the app would, and lets its first calls answer. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens the launcher screen, logs in (as staff when asked) and returns the home screen it starts. */
    public static Intent login(String phone, String password, boolean staff) {
        startServer();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        if (staff) click(login, R.id.XXY_Iv);
        type(login, R.id.login_userName, phone);
        type(login, R.id.login_psd, password);
        click(login, R.id.login_but);
        return nextStarted(login);
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Taps a view once the replies to the app's requests in flight have landed, as they have by the time a user taps again;
     * then lets the main looper run, as time passes between a user's taps (ButterKnife's debouncing). The screens started
     * before the tap (a permission request, say) are behind the user: nextStarted waits for the one the tap opens.
     */
    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    public static void click(View view) {
        settle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the app's requests in flight have answered and their replies have run on the main looper. */
    public static void settle() {
        Dispatcher requests = requests();
        waitFor(() -> requests.runningCallsCount() + requests.queuedCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle());
    }

    /** The app's HTTP calls: the dispatcher of the OkGo stand-in's client. */
    private static Dispatcher requests() {
        try {
            Field client = OkGo.class.getDeclaredField("client");
            client.setAccessible(true);
            return ((OkHttpClient) client.get(null)).dispatcher();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Posts a form to the stand-in server directly, for checking its state; returns the reply's text. */
    public static String post(String path, String... namesAndValues) throws IOException {
        startServer();
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (body.length() > 0) body.append('&');
            body.append(namesAndValues[i]).append('=').append(URLEncoder.encode(namesAndValues[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(MyURL.url + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes("UTF-8"));
        }
        return read(c);
    }

    /** Gets a page of the stand-in server (the statistics pages, an uploaded file). */
    public static String get(String path) throws IOException {
        startServer();
        return read((HttpURLConnection) new URL(MyURL.url + path).openConnection());
    }

    private static String read(HttpURLConnection c) throws IOException {
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            return s.useDelimiter("\\A").hasNext() ? s.next() : "";
        }
    }
}

package fennora.battlezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import java.util.HashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RequestHelperTest {
    private final MockWebServer server = new MockWebServer();
    private RequestHelper helper;
    private String resultTag, response, failureTag;
    private HashMap<String, Object> responseHeaders;
    private boolean onMainThread;

    private final RequestCallback callback = new RequestCallback() {
        @Override
        public void onResult(String tag, String body, HashMap<String, Object> headers) {
            resultTag = tag;
            response = body;
            responseHeaders = headers;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void onFailure(String tag, String message) {
            failureTag = tag;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        helper = new RequestHelper(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void awaitCallback() throws InterruptedException {
        for (int i = 0; i < 500 && resultTag == null && failureTag == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private static HashMap<String, Object> map(String key, Object value) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    @Test
    public void formPostCarriesFieldsAndHeadersAndTheAnswerComesBackOnTheMainThread() throws Exception {
        server.enqueue(new MockResponse().setBody(" done \n").addHeader("X-Session", "abc"));
        HashMap<String, Object> params = map("user", "ann");
        params.put("age", 7);
        helper.setParams(params, 0);
        helper.setHeaders(map("X-Token", "t1"));

        helper.request("POST", server.url("/login").toString(), "login", callback);
        params.clear();
        RecordedRequest sent = server.takeRequest();
        awaitCallback();

        assertEquals("POST", sent.getMethod());
        assertEquals("t1", sent.getHeader("X-Token"));
        String body = sent.getBody().readUtf8();
        assertTrue(body, body.contains("user=ann") && body.contains("age=7"));
        assertEquals("login", resultTag);
        assertEquals("done", response);
        assertEquals("abc", responseHeaders.get("X-Session"));
        assertTrue(onMainThread);
    }

    @Test
    public void getCarriesParamsInTheQuery() throws Exception {
        server.enqueue(new MockResponse().setBody("[]"));
        helper.setParams(map("page", 2), 0);

        helper.request(ApiClient.METHOD_GET, server.url("/list").toString(), "list", callback);
        RecordedRequest sent = server.takeRequest();
        awaitCallback();

        assertEquals("GET", sent.getMethod());
        assertEquals("2", sent.getRequestUrl().queryParameter("page"));
        assertEquals("list", resultTag);
    }

    @Test
    public void modeOneSendsParamsAsJson() throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        helper.setParams(map("amount", "50"), 1);

        helper.request("POST", server.url("/pay").toString(), "pay", callback);

        assertEquals("{\"amount\":\"50\"}", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void unreachableServerEndsInOnFailureWithTheTag() throws Exception {
        String url = server.url("/gone").toString();
        server.shutdown();

        helper.request("POST", url, "gone", callback);
        awaitCallback();

        assertEquals("gone", failureTag);
        assertNull(resultTag);
        assertTrue(onMainThread);
    }

    @Test
    public void unparseableUrlEndsInOnFailureWithTheTag() {
        helper.request(ApiClient.METHOD_GET, "not a url", "bad", callback);

        assertEquals("bad", failureTag);
        assertNull(resultTag);
    }
}

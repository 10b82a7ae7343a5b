/*
 * Starts Jetty on a free port with the web app from src/main/webapp plus an override descriptor,
 * writes the sample database, and then talks to the service over real HTTP. start() also captures
 * the first page and maps each HTTP method to an action uid from /all/actions, so the tests can
 * address actions without fixed uids. The tests check status codes, content types and bodies in
 * JSON and XML. get, post and send wrap HttpURLConnection and read the error stream for status 400
 * and above. A one-element list appears in the JSON as an object, not an array, which is why many
 * lookups use getJSONObject.
 */
package com.lanlenia.agility.tools.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanlenia.agility.tools.compile.PetstoreDatabase;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The service as the web app joins it: web.xml in Jetty, with an override descriptor that names the
 * sample API's database.
 */
public class ApiDocumentationServiceTest {

	/**
	 * All four fields are set once in start() and then only read by the tests and helpers.
	 */
	private static Server server;
	private static String base;
	private static String firstPage;
	/**
	 * The GET, POST and PUT actions get their own uid field. Any other method falls into remove.
	 */
	private static String read, add, replace, remove;

	@BeforeClass
	public static void start() throws Exception {
		// Clears the log from earlier runs so logsToTheConfiguredDirectory sees only this run's
		// lines.
		Files.deleteIfExists(Paths.get("target/apidocs.log"));
		// Port 0 lets the system pick a free port. The real port is read from the first connector
		// once the server has started.
		server = new Server(0);
		WebAppContext app = new WebAppContext("src/main/webapp", "/");
		// The override descriptor is applied on top of the web app's web.xml and names the
		// petstore database.
		app.addOverrideDescriptor(ApiDocumentationServiceTest.class.getResource("/petstore-web.xml").toString());
		// Classes are looked up in the test's class loader before the web app's own, so both sides
		// share the same copies of classes found on the test classpath.
		app.setParentLoaderPriority(true);
		server.setHandler(app);
		server.start();
		base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		// log4j is first used by this run: under the web app's class loader, after ApidocsConfig has
		// set the log properties, it is set up from the web app's classpath as it is when deployed
		Thread.currentThread().setContextClassLoader(app.getClassLoader());
		// The database file is written after the server starts but before the first request is
		// sent.
		PetstoreDatabase.write();
		// Captured here, before any test sends a request, so the first-page check sees the first
		// request whatever order the tests run in.
		firstPage = get("/").body;
		JSONArray actions = new JSONObject(get("/all/actions").body).getJSONObject("actionList").getJSONArray("action");
		for (int i = 0; i < actions.length(); i++) {
			JSONObject a = actions.getJSONObject(i);
			// The uid is read with String.valueOf because the JSON may hold it as a number.
			String uid = String.valueOf(a.get("uid"));
			switch (a.getString("httpMethod")) {
				case "GET": read = uid; break;
				case "POST": add = uid; break;
				case "PUT": replace = uid; break;
				default: remove = uid;
			}
		}
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	@Test
	public void configuredDatabaseIsActiveFromTheFirstRequest() {
		assertEquals("<h1>Athena API Documentation Version 1.1.0</h1></br><h3>Database /petstore.xml is active.</h3>", firstPage);
	}

	@Test
	public void logsToTheConfiguredDirectory() throws Exception {
		String log = new String(Files.readAllBytes(Paths.get("target/apidocs.log")), StandardCharsets.UTF_8);
		assertTrue(log, log.contains("|ApiDocumentationService] Using XML file: /petstore.xml"));
	}

	@Test
	public void answersApplicationInfo() throws Exception {
		assertEquals("1.1.0", get("/application/version").body);
		assertEquals("Athena API Documentation Service", get("/application/name").body);
		String buildDate = get("/application/buildDate").body;
		// The build date must be filled in, not empty and not an unresolved ${...} placeholder.
		assertFalse(buildDate.trim().isEmpty() || buildDate.contains("${"));
		assertEquals("release", get("/application/buildType").body);
		assertEquals("Copyright (c) Lanlenia", get("/application/copyright").body);
		// allInfo joins the single fields as "Label: value" lines, each ending in a newline,
		// including the last.
		assertEquals("Name: Athena API Documentation Service\nVersion: 1.1.0\nCopyright: Copyright (c) Lanlenia\n"
				+ "Build Date: " + buildDate + "\nBuild Type: release\n", get("/application/allInfo").body);
		assertTrue(get("/application/version").type.startsWith("text/plain"));
	}

	@Test
	public void exportsInJsonAndXml() throws Exception {
		JSONObject all = json("/all").getJSONObject("documentation");
		assertEquals("1.1.0", String.valueOf(all.get("docVersion")));
		// The export holds three models, which the /all/models check below confirms.
		assertEquals(3, all.getJSONObject("modelList").getJSONArray("model").length());
		assertTrue(get("/all?format=xml").body.contains("<documentation>\n    <docVersion>1.1.0</docVersion>"));
		assertEquals(4, json("/all/resources").getJSONObject("resourceList").getJSONObject("resource")
				.getJSONObject("actionList").getJSONArray("action").length());
		// The index lists resources without their actions, as the missing actionList shows.
		JSONObject index = json("/all/resources/index").getJSONObject("resourceList").getJSONObject("resource");
		assertEquals("Pets", index.getString("displayName"));
		assertFalse(index.has("actionList"));
		assertEquals(3, json("/all/models").getJSONObject("modelList").getJSONArray("model").length());
		assertTrue(get("/all/models?format=xml").body.startsWith("<?xml"));
	}

	@Test
	public void looksUpResourcesAndActions() throws Exception {
		// The resource uid is taken from the index instead of being fixed, so the test does not
		// depend on uids the parser assigns.
		String uid = String.valueOf(json("/all/resources/index").getJSONObject("resourceList").getJSONObject("resource").get("uid"));
		assertEquals("/pets/", json("/resource/" + uid).getJSONObject("resource").getString("basePath"));
		assertEquals(4, json("/all/actions/resource/" + uid).getJSONObject("actionList").getJSONArray("action").length());
		// Each per-method lookup returns an action list with exactly one action, read by the uid
		// helper.
		assertEquals(read, uid(json("/resource/" + uid + "/actions/get")));
		assertEquals(add, uid(json("/resource/" + uid + "/actions/post")));
		assertEquals(replace, uid(json("/resource/" + uid + "/actions/put")));
		assertTrue(get("/resource/" + uid + "/actions/delete?format=xml").body.contains("<uid>" + remove + "</uid>"));

		JSONObject action = json("/action/" + read).getJSONObject("action");
		assertEquals("/pets/{id}", action.getString("uri"));
		assertEquals("petReader", action.getJSONObject("aclList").getJSONObject("acl").getString("name"));
		assertTrue(get("/action/" + read + "?format=xml").body.contains("<uri>/pets/{id}</uri>"));
		assertEquals(2, json("/action/" + read + "/responses").getJSONObject("responseList").getJSONArray("response").length());
		JSONObject responseModel = json("/action/" + read + "/models/response").getJSONObject("modelList").getJSONObject("model");
		assertEquals("com.example.petstore.Pet", responseModel.getString("dataType"));
		// The response model comes flattened: 8 fields, as opposed to the 6 that /model returns
		// for Pet.
		assertEquals(8, responseModel.getJSONObject("fieldList").getJSONArray("field").length());   // flattened
	}

	@Test
	public void answersModels() throws Exception {
		JSONObject pet = json("/model/com.example.petstore.Pet").getJSONObject("model");
		assertEquals("com.example.petstore.Animal", pet.getString("parent"));
		assertEquals(6, pet.getJSONObject("fieldList").getJSONArray("field").length());
		JSONArray flat = json("/model/com.example.petstore.Pet/flatten").getJSONObject("model")
				.getJSONObject("fieldList").getJSONArray("field");
		assertEquals(8, flat.length());
		assertEquals("com.example.petstore.Animal", flat.getJSONObject(6).getString("originatingClass"));
		assertTrue(get("/model/com.example.petstore.Pet/flatten?format=xml").body.contains("<rank>1</rank>"));
	}

	@Test
	public void answersRequestModels() throws Exception {
		// Without hideOptional, the POST request model keeps every field of the flattened Pet.
		assertEquals(8, json("/action/" + add + "/request/model").getJSONObject("model")
				.getJSONObject("fieldList").getJSONArray("field").length());
		JSONArray required = json("/action/" + add + "/request/model?hideOptional=true").getJSONObject("model")
				.getJSONObject("fieldList").getJSONArray("field");
		assertEquals(2, required.length());
		assertEquals("kind", required.getJSONObject(0).getString("name"));
		assertEquals("name", required.getJSONObject(1).getString("name"));
		// In the XML form, field names appear as name elements. With hideOptional "true", PUT
		// keeps id and drops tags.
		String xml = get("/action/" + replace + "/request/model?format=xml&hideOptional=true").body;
		assertTrue(xml, xml.contains("<name>id</name>") && !xml.contains("<name>tags</name>"));
	}

	@Test
	public void answersSampleData() throws Exception {
		JSONObject pet = json("/model/com.example.petstore.Pet/sample").getJSONObject("pet");
		assertEquals("name", pet.getString("name"));
		assertEquals("DOG", pet.getString("kind"));
		assertTrue(get("/model/com.example.petstore.Pet/sample?format=xml").body.contains("<tags>tags</tags>"));
		assertTrue(json("/action/" + add + "/request/model/sample").getJSONObject("pet").has("id"));
		JSONObject required = json("/action/" + add + "/request/model/sample?hideOptional=true").getJSONObject("pet");
		// Only the two required fields, name and kind, are left in the filtered sample.
		assertEquals(2, required.length());
		String xml = get("/action/" + add + "/request/model/sample?hideOptional=true&format=xml").body;
		assertTrue(xml, xml.contains("<kind>DOG</kind>") && !xml.contains("<id>"));
	}

	@Test
	public void searches() throws Exception {
		// The form body is decoded by the server, so "PET+STORE" arrives as "PET STORE".
		assertEquals("com.example.petstore.Pet", new JSONObject(post("/search/model", "PET+STORE").body)
				.getJSONObject("modelList").getJSONObject("model").getString("dataType"));
		assertEquals("Pets", new JSONObject(post("/search/resource", "pets").body)
				.getJSONObject("resourceList").getJSONObject("resource").getString("displayName"));
		assertEquals(read, uid(new JSONObject(post("/search/action", "PetReader").body)));
		// No match gives an empty string for modelList, not an empty array.
		assertEquals("{\"modelList\": \"\"}", post("/search/model", "no+such+thing").body);
		assertTrue(post("/search/action?format=xml", "pets").body.startsWith("<?xml"));
	}

	@Test
	public void kickstartReloadsOnlyWithThePassword() throws Exception {
		// A wrong password still answers with an OK page but no success message, while the
		// password path below triggers the reload.
		assertEquals("<p>OK</p>", get("/db/kickstart/guess").body);
		Response r = get("/db/kickstart/%3CADMIN_PASSWORD%3E");
		assertEquals(200, r.code);
		assertEquals("<h1>Kick Start Successful</h1><br><p>Database /petstore.xml is active.</p>", r.body);
		// Data is still served after the reload, so the same database was loaded again.
		assertEquals("Pets", json("/all/resources/index").getJSONObject("resourceList").getJSONObject("resource").getString("displayName"));
	}

	@Test
	public void answersNotFoundAndServerErrors() throws Exception {
		assertEquals(404, get("/resource/1").code);
		assertEquals(404, get("/action/1?format=xml").code);
		assertEquals(404, get("/model/no.Such").code);
		assertEquals(404, get("/model/no.Such/sample").code);
		// An action with no request object gives 404, while an unknown action uid gives 500,
		// because the query fails instead of finding nothing.
		assertEquals(404, get("/action/" + read + "/request/model").code);        // GET has no request
		assertEquals(404, get("/action/" + read + "/request/model/sample").code);
		Response error = get("/action/1/request/model");
		assertEquals(500, error.code);
		assertEquals("<p>Reason: An exception occurred while invoking the query method [getRequestModelForAction] "
				+ "for object output.</p>", error.body);
		// The Kind model cannot be mocked, so its sample is reported as not found.
		assertEquals(404, get("/model/com.example.petstore.Kind/sample").code);   // cannot be mocked
		// An empty search string is an error here, unlike DocsSimpleDatabase, which returns an
		// empty list for it.
		assertEquals(500, post("/search/model", "").code);                        // the parameter is required
	}

	@Test
	public void configServletShowsTheLogParameters() throws Exception {
		// GET and POST give the same page with the log settings the web app was started with.
		String page = "<p>Log Level Param: INFO</p><p>Log Directory Param: target/</p><p>Config File Param: null</p>\n";
		assertEquals(page, get("/config").body);
		assertEquals(page, post("/config", "").body);
	}

	/**
	 * Expects an action list with exactly one action, which the JSON holds as an object.
	 */
	private static String uid(JSONObject actionList) {
		return String.valueOf(actionList.getJSONObject("actionList").getJSONObject("action").get("uid"));
	}

	private static JSONObject json(String path) throws Exception {
		Response r = get(path);
		// The path is used as the failure message, so a failing route is named in the report.
		assertEquals(path, 200, r.code);
		return new JSONObject(r.body);
	}

	private static Response get(String path) throws Exception {
		return send((HttpURLConnection) new URL(base + path).openConnection());
	}

	private static Response post(String path, String searchStr) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
		c.setRequestMethod("POST");
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		try (OutputStream out = c.getOutputStream()) {
			// The search string is written as given, so callers pass form-encoded text such as
			// "PET+STORE".
			out.write(("searchStr=" + searchStr).getBytes(StandardCharsets.UTF_8));
		}
		return send(c);
	}

	private static Response send(HttpURLConnection c) throws Exception {
		Response r = new Response();
		// For status 400 and above, getInputStream throws, so the error stream is read instead.
		// That stream can be null, which gives an empty body.
		r.code = c.getResponseCode();
		r.type = c.getContentType();
		try (InputStream in = (r.code < 400) ? c.getInputStream() : c.getErrorStream()) {
			r.body = (in != null) ? new String(in.readAllBytes(), StandardCharsets.UTF_8) : "";
		}
		return r;
	}

	/**
	 * Holds status code, content type and body so tests can check error answers without catching
	 * exceptions.
	 */
	private static class Response {
		int code;
		String type;
		String body;
	}
}

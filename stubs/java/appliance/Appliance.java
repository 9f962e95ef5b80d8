/*
 * STAND-IN for the appliance that this GUI administers. The real appliance is a device: its OS
 * settings (host name and domain), NTP daemon, resolver, backup scheduler, backup and restore
 * history and licence store. This class keeps that state in memory instead. It is seeded when the
 * web application starts, from the JSON data file named by the system property appliance.data
 * (default stubs/appliance.json); when that file cannot be read the appliance counts as
 * unreachable, and every call throws an IOException that gives the reason.
 */
package appliance;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Appliance implements ServletContextListener {

    /** The resolver takes at most this many DNS servers. */
    private static final int MAX_DNS_SERVERS = 4;

    private static JSONObject state;

    private static String failure = "the appliance has not started";

    public void contextInitialized(ServletContextEvent event) {
        load(System.getProperty("appliance.data", "stubs/appliance.json"));
    }

    public void contextDestroyed(ServletContextEvent event) {
    }

    private static synchronized void load(String path) {
        try {
            state = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            state = null;
            failure = "cannot read " + path + " (" + e + ")";
        }
    }

    private static JSONObject state() throws IOException {
        if (state == null) {
            throw new IOException(failure);
        }
        return state;
    }

    /** A copy of the list under key, its objects as maps. */
    @SuppressWarnings("unchecked")
    private static <T> List<T> list(String key) throws IOException {
        return (List<T>) state().getJSONArray(key).toList();
    }

    /** Product ID, serial number, and features (name, description, type, state, priority, usage, count, validity). */
    public static synchronized Map<String, Object> licence() throws IOException {
        return state().getJSONObject("licence").toMap();
    }

    /** The configured NTP servers in order: hostname, prefer, and the daemon's status, diff and jitter. */
    public static synchronized List<Map<String, Object>> ntpServers() throws IOException {
        return list("ntp");
    }

    public static synchronized void addNtpServer(String hostname, boolean prefer) throws IOException {
        state().getJSONArray("ntp").put(new JSONObject().put("hostname", hostname).put("prefer", prefer)
                .put("status", "Not synchronized").put("diff", "0.000").put("jitter", "0.000"));
    }

    public static synchronized String hostname() throws IOException {
        return state().getString("hostname");
    }

    public static synchronized String domain() throws IOException {
        return state().getString("domain");
    }

    public static synchronized void setHostnameAndDomain(String hostname, String domain) throws IOException {
        state().put("hostname", hostname).put("domain", domain);
    }

    public static synchronized List<String> dnsServers() throws IOException {
        return list("dns");
    }

    public static synchronized void addDnsServer(String address) throws IOException {
        JSONArray servers = state().getJSONArray("dns");
        if (servers.length() >= MAX_DNS_SERVERS) {
            throw new IOException("the resolver takes at most " + MAX_DNS_SERVERS + " DNS servers");
        }
        servers.put(address);
    }

    public static synchronized void removeDnsServers(Collection<String> addresses) throws IOException {
        JSONArray servers = state().getJSONArray("dns");
        for (int i = servers.length() - 1; i >= 0; i--) {
            if (addresses.contains(servers.getString(i))) {
                servers.remove(i);
            }
        }
    }

    /** The backup jobs: name, description, categories, and schedule. */
    public static synchronized List<Map<String, Object>> backupJobs() throws IOException {
        return list("backupJobs");
    }

    /** Stores the job, in place of the one with the same name if there is one. */
    public static synchronized void saveBackupJob(String name, String description, Collection<String> categories,
            JSONObject schedule) throws IOException {
        JSONObject job = new JSONObject().put("name", name).put("description", description)
                .put("categories", categories).put("schedule", schedule);
        JSONArray jobs = state().getJSONArray("backupJobs");
        for (int i = 0; i < jobs.length(); i++) {
            if (jobs.getJSONObject(i).getString("name").equals(name)) {
                jobs.put(i, job);
                return;
            }
        }
        jobs.put(job);
    }

    public static synchronized void deleteBackupJobs(Collection<String> names) throws IOException {
        JSONArray jobs = state().getJSONArray("backupJobs");
        for (int i = jobs.length() - 1; i >= 0; i--) {
            if (names.contains(jobs.getJSONObject(i).getString("name"))) {
                jobs.remove(i);
            }
        }
    }

    /** Sets the dates (mm/dd/yyyy) from and to which the named jobs do not run; empty dates clear it. */
    public static synchronized void setDisabledRange(Collection<String> names, String from, String to)
            throws IOException {
        JSONArray jobs = state().getJSONArray("backupJobs");
        for (int i = 0; i < jobs.length(); i++) {
            JSONObject job = jobs.getJSONObject(i);
            if (names.contains(job.getString("name"))) {
                job.getJSONObject("schedule").put("disabledrange", new JSONObject().put("from", from).put("to", to));
            }
        }
    }

    /** Backup records: id, serverUrl, date (yyyy-MM-dd HH:mm), version, description, result. */
    public static synchronized List<Map<String, Object>> backupHistory() throws IOException {
        return list("backupHistory");
    }

    /** Restore records, as the backup records. */
    public static synchronized List<Map<String, Object>> restoreHistory() throws IOException {
        return list("restoreHistory");
    }
}

/*
 * Stand-in for the native SSR engine and the VPN tunnel it runs, a device part these machines
 * can't run. It takes the engine's JSON configuration (the line's server, port, method, password,
 * protocol and obfs with their params, and the route, UDP and per-app flags), keeps it so a run
 * can read it back, and says whether it runs. It forwards no traffic.
 */
package tunnel;

public final class SsrTunnel {
  private static String config;

  private SsrTunnel() {}

  public static synchronized void start(String configJson) {
    config = configJson;
  }

  public static synchronized void stop() {
    config = null;
  }

  public static synchronized boolean isRunning() {
    return config != null;
  }

  /** The configuration the running tunnel was started with, or null when it is stopped. */
  public static synchronized String config() {
    return config;
  }
}

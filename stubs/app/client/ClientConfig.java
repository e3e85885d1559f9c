// Stand-in for io.ktor.client.HttpClientConfig (its expectSuccess flag) under a renamed name.
package app.client;

public class ClientConfig {
    public boolean expectSuccess = true;
}

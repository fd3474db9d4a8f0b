/*
 * Registers the Windows NTLM and Negotiate factories under the AuthSchemes constants. It checks
 * that each builds a WindowsNegotiateScheme with the expected name, and a new object on every
 * create call.
 */
package org.apache.http.impl.auth.win;

import org.apache.http.auth.AuthScheme;
import org.apache.http.auth.AuthSchemeProvider;
import org.apache.http.client.config.AuthSchemes;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.junit.Test;

import static org.junit.Assert.*;

public class WindowsSchemeFactoriesTest {
    private static void check(AuthSchemeProvider provider, String name) {
        AuthScheme scheme = provider.create(null);
        assertTrue(scheme instanceof WindowsNegotiateScheme);
        assertEquals(name, scheme.getSchemeName());
        // A second create call must give a different object, so no scheme instance is shared.
        assertNotSame(scheme, provider.create(null));
    }

    @Test
    public void registeredFactoriesCreateNamedSchemes() {
        Registry<AuthSchemeProvider> registry = RegistryBuilder.<AuthSchemeProvider>create()
                .register(AuthSchemes.NTLM, new WindowsNTLMSchemeFactory(null))
                .register(AuthSchemes.SPNEGO, new WindowsNegotiateSchemeFactory(null)).build();
        check(registry.lookup(AuthSchemes.NTLM), "NTLM");
        // The key is the SPNEGO constant, yet the scheme must report its name as Negotiate.
        check(registry.lookup(AuthSchemes.SPNEGO), "Negotiate");
    }
}

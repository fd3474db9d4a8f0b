/*
 * Gives HttpClient a new WindowsNegotiateScheme, fixed to the "NTLM" scheme name, each time it
 * asks this provider for one.
 */
package org.apache.http.impl.auth.win;

import org.apache.http.annotation.Immutable;
import org.apache.http.auth.AuthScheme;
import org.apache.http.auth.AuthSchemeProvider;
import org.apache.http.protocol.HttpContext;

@Immutable
public class WindowsNTLMSchemeFactory implements AuthSchemeProvider {

    /**
     * Passed unchanged to every scheme created here.
     */
    private final String servicePrincipalName;

    public WindowsNTLMSchemeFactory(final String servicePrincipalName) {
        this.servicePrincipalName = servicePrincipalName;
    }

    /**
     * The context is ignored, so each call yields a fresh scheme with the same principal name.
     */
    public AuthScheme create(final HttpContext context) {
        return new WindowsNegotiateScheme("NTLM", servicePrincipalName);
    }
}

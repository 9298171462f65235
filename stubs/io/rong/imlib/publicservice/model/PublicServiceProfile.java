// Stand-in for the RongCloud IM SDK (not served by any registry): a public-service account (the app names only the type; no account exists here).
package io.rong.imlib.publicservice.model;

public class PublicServiceProfile {
}

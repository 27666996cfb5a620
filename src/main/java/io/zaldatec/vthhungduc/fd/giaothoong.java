package io.zaldatec.vthhungduc.fd;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen of injuries in traffic, opened by name from the main screen. Its content is not in this
 * source, so it is a screen with nothing on it.
 */
public class giaothoong extends Form {
}

/*
 * Models a page-view event: it adds the page URL parts, referrer, remote host, screen size,
 * browser languages and page title to the shared Event fields. The builder constructor passes the
 * shared fields to Event and stores the rest. The no-arg constructor and setters allow filling it
 * field by field, and equality also compares the Event fields.
 */
package com.dalterix.client.v1.model.api.model;

import com.dalterix.commons.external.api.model.Event;

import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper=true)
@ToString
@Getter
@Setter
@NoArgsConstructor
public class PageViewEvent extends Event {
	private String scheme;
	private String host;
	private String path;
	private String queryString;
	private String hash;
	/**
	 * Each query name maps to a list, so a repeated name can keep several values; nothing ties
	 * this map to queryString.
	 */
	private Map<String, List<String>> queryParams;
	private String remoteHost;
	private String referrer;
	private int screenHeight;
	private int screenWidth;
	private List<String> languages;
	private String pageTitle;

	/**
	 * The builder covers both inherited and own fields; unset ints become 0 and references null.
	 */
	@Builder
	public PageViewEvent(String eventId, String identifyId, String propertyKey, long date, String eventType,
			String sessionId, String userType, String accountId, Map<String, Object> globalContext, String scheme,
			String host, String path, String queryString, String hash, Map<String, List<String>> queryParams,
			String remoteHost, String referrer, int screenHeight, int screenWidth, List<String> languages,
			String pageTitle) {
		super(eventId, identifyId, propertyKey, date, eventType, sessionId, userType, accountId, globalContext);
		this.scheme = scheme;
		this.host = host;
		this.path = path;
		this.queryString = queryString;
		this.hash = hash;
		this.queryParams = queryParams;
		this.remoteHost = remoteHost;
		this.referrer = referrer;
		this.screenHeight = screenHeight;
		this.screenWidth = screenWidth;
		this.languages = languages;
		this.pageTitle = pageTitle;
	}
}

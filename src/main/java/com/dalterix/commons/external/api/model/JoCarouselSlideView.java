/*
 * Mutable carousel slide reference made through Lombok's builder or all-args constructor; the
 * boxed sequence number may be null.
 */
package com.dalterix.commons.external.api.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class JoCarouselSlideView {

	private String slideId;

	private Long slideSequenceNumber;
}

package com.dalterix.client.v1.model.api.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Instances come only from the builder or the all-args constructor, whose parameter order follows
 * field order; unset builder fields stay null, or false for the booleans.
 */
@Data
@Builder
@AllArgsConstructor
public class DeliverData {
    /**
     * For event of mail.click, it’s “Content-type: text/html” of the email client.
     */
    private String browserVersion;
    /**
     * For events of mail.bounce, mail.delivered and mail.recipient_unsubscribes, it includes the smtp response from the receiving server.
     * For events of mail.click and mail.open, it includes the user agent of the email client.
     */
    private String smtpId;
    /**
     * The recipient server IP address.
     */
    private String ip;
    /**
     * Whether the email has been transmitted and protected during TLS protocol.
     */
    private boolean tls;
    /**
     * If the certificate of the receiving server is not trusted.
     */
    private boolean certErr;
}

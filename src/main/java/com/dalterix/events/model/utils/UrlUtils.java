/*
 * Splits a raw URL query string into a map from each parameter name to all of its values, kept in
 * the order they appear, without any URL decoding.
 */
package com.dalterix.events.model.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class UrlUtils {
    public static Map<String, List<String>> queryStringToMap(String queryString) {
        Map<String, List<String>> result = new HashMap<>();

        // A null input yields an empty map rather than null, so callers can always iterate the
        // result.
        if (queryString == null) {
            return result;
        }

        String tempQueryString = queryString.trim();

        if (tempQueryString.startsWith("?")) {
            tempQueryString = tempQueryString.substring(1);
        }

        // Only one leading '?' is removed above, so an input of "??" reaches this point as "?" and
        // this check turns it into an empty map.
        if (StringUtils.isNotBlank(tempQueryString) && ! tempQueryString.equals("?")) {
            result = new HashMap<>();

            final String[] split = tempQueryString.split("&");
            for (String ent : split) {
                // The limit of 2 keeps later '=' characters in the value: "a=b=c" maps "a" to
                // "b=c".
                final String[] sp = ent.split("=", 2);
                if (sp.length > 0) {
                    List<String> vals = result.computeIfAbsent(sp[0], s -> new ArrayList<>());
                    if (sp.length > 1) {
                        vals.add(sp[1]);
                    } else {
                        // A name without '=' still records a value: "flag&flag=1" gives "flag" the
                        // list ["", "1"].
                        vals.add("");
                    }
                }
            }
        }

        return result;
    }
}

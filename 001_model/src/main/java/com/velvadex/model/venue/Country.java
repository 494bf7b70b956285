/*
 * Fixed set of countries, each pairing a two-letter code with a display name; Venue stores one per
 * venue.
 */
package com.velvadex.model.venue;

public enum Country {
	AU("AU", "Australia"), CN("CN", "China"), HK("HK", "Hong Kong"), JP("JP", "Japan"), KR("KR", "Korea"), MT("MT",
			"Malta"), SC("SC", "Seychelles"), SG("SG", "Singapore"), US("US", "USA"), UK("UK", "Britain");

	private String code;
	private String name;

	Country(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
}

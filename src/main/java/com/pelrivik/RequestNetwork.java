package com.pelrivik;

import android.app.Activity;

import java.util.HashMap;

/**
 * The screens create one and a listener for it, but none of them sends a request.
 */
public class RequestNetwork {
	public RequestNetwork(Activity _activity) {
	}
	
	public interface RequestListener {
		void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders);
		
		void onErrorResponse(String _tag, String _message);
	}
}

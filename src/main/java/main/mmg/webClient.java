package main.mmg;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/*Web Cliente usada para que que todos os links sejam carregados no próprio WebView, 
 * evitando que o browser padrão abra*/
public class webClient extends WebViewClient
{
	 @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) 
	 {
           // Returning true marks the URL as handled, so only this explicit loadUrl loads it.
           view.loadUrl(url);
		   return true;
     }
}

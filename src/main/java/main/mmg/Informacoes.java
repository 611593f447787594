/*
 * Shows the info layout and, when Back is pressed, opens a dialog asking whether to leave the
 * application.
 */
package main.mmg;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import dialogmessage.CustomizeDialogMessageWithOkCancle;

import example.mmg.R;

public class Informacoes extends Activity 
{
	Context context;	
	CustomizeDialogMessageWithOkCancle customizeDialogOkCancle = null;//Mensagem de confirmação de saída
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{	
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.info_layout);
        // Stored so onBackPressed can build the dialog with this activity as its context.
        context = this;
    }
	
	/*Função que monta uma alerta(menssagem) ao ser pressionado o botão Voltar*/
	@Override
	public void onBackPressed()
	{				
		// Each Back press builds a new dialog, and super.onBackPressed is never called, so Back
		// alone does not close the activity.
		customizeDialogOkCancle = new CustomizeDialogMessageWithOkCancle(context);				
		customizeDialogOkCancle.setTitle("Sair");
		customizeDialogOkCancle.setMessage("Deseja realmente sair da aplicação ?");
		customizeDialogOkCancle.show();
	}

}

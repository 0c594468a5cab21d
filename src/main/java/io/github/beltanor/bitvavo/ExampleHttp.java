/*
 * Fetches the account fee with credentials from the API_KEY and API_SECRET environment variables
 * and prints the reply or its error from an asynchronous callback.
 */
package io.github.beltanor.bitvavo;

import io.github.beltanor.bitvavo.account.Credentials;
import io.github.beltanor.bitvavo.http.account.AccountFee;
import io.github.beltanor.bitvavo.http.client.PrivateApi;
import io.github.beltanor.bitvavo.http.client.ReactiveHttpClient;

class ExampleHttp {

  public static void main(String[] args) throws InterruptedException {
    final PrivateApi client =
        ReactiveHttpClient.newPrivate(
            new Credentials(System.getenv("API_KEY"), System.getenv("API_SECRET")));

    client
        .getAccountFee()
        .subscribe(
            (AccountFee accountFee, Throwable throwable) -> {
              System.out.println(accountFee);
              System.out.println(throwable);
            });

    // Joining itself blocks main forever, keeping the process alive for the callback.
    Thread.currentThread().join();
  }
}

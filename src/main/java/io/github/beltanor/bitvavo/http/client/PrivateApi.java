package io.github.beltanor.bitvavo.http.client;

import io.github.beltanor.bitvavo.http.account.AccountFee;
import io.github.beltanor.bitvavo.http.account.Balance;
import io.github.beltanor.bitvavo.http.account.MarketFee;
import io.github.beltanor.bitvavo.http.account.MarketFeeParams;
import io.github.beltanor.bitvavo.http.account.Transaction;
import io.github.beltanor.bitvavo.http.account.TransactionHistoryParams;
import io.github.beltanor.bitvavo.http.account.WithdrawalHistory;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Adds the signed account endpoints to everything PublicApi offers.
 */
public interface PrivateApi extends PublicApi {

  /** GET /account: fee tier and capabilities. */
  Single<AccountFee> getAccountFee();

  /** GET /balance: the assets with a non-zero balance. */
  Single<List<Balance>> getBalance();

  /** GET /account/fees for a market or quote currency. */
  Single<MarketFee> getMarketFee(MarketFeeParams params);

  /** GET /account/history: the items of the requested page. */
  Single<List<Transaction>> getTransactionHistory(TransactionHistoryParams params);

  /** GET /withdrawalHistory, newest first. */
  Single<List<WithdrawalHistory>> getWithdrawalHistory();
}

package org.lorvitia.ipsc.globesec.sitaf.fsda4java;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

import java.rmi.RemoteException;

/**
 * Remote interface giving access to the MATLAB functions of the FSDA
 * component, plus disposal of the instance.
 */
public interface FsdaRemote extends Poolable {
  /**
   *ScoreYJ - Compute score for Yeo and Johnson transformation
   */
  public Object[] ScoreYJ(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *normYJpn - Yeo-Johnson transformation of y
   */
  public Object[] normYJpn(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *FSRbsb, Forward search for regression - Best Subset regression
   */
  public Object[] FSRbsb(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *yXplot
   */
  public Object[] yXplot(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *Taureg
   */
  public Object[] Taureg(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *tclustICsol
   */
  public Object[] tclustICsol(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *tclustregIC  - Compute and plot the information criterion
   */
  public Object[] tclustregIC(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *Score
   */
  public Object[] Score(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *Mlocation
   */
  public Object[] Mlocation(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *tclustIC - Compute and plot the Information Criterion for trimmed
   * clustering
   */
  public Object[] tclustIC(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *normBoxCox
   */
  public Object[] normBoxCox(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *RhoPsiWei - Computes the three optimizing functions Rho, Psi and Weight
   */
  public Object[] RhoPsiWei(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *Mscale
   */
  public Object[] Mscale(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *FSMfan - Forward search fan plot
   */
  public Object[] FSMfan(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *FSRenvmdr
   */
  public Object[] FSRenvmdr(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *FSR
   */
  public Object[] FSR(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *ScoreYJpn - Compute score for Yeo and Johnson transformation
   */
  public Object[] ScoreYJpn(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *covplot
   */
  public Object[] covplot(final Object... rhs) throws RemoteException;

  /**
   *MMreg - MM type estimators for regression
   */
  public Object[] MMreg(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *MMregcore
   */
  public Object[] MMregcore(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *mdrrsplot
   */
  public Object[] mdrrsplot(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *MMregeda
   */
  public Object[] MMregeda(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *Sregeda - EDA for S regression
   */
  public Object[] Sregeda(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *FSRfan
   */
  public Object[] FSRfan(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *resfwdplot
   */
  public Object[] resfwdplot(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *MMmulteda
   */
  public Object[] MMmulteda(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *malindexplot
   */
  public Object[] malindexplot(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *normYJ - Yeo-Johnson transformation of y
   */
  public Object[] normYJ(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *FSM
   */
  public Object[] FSM(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *mdrplot
   */
  public Object[] mdrplot(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *FSMmmdrs
   */
  public Object[] FSMmmdrs(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *tclust
   */
  public Object[] tclust(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *testrho
   */
  public Object[] testrho(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *MMmult
   */
  public Object[] MMmult(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *fanBICpn
   */
  public Object[] fanBICpn(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *FSMeda - Exploratory data analysis for Forward Search
   */
  public Object[] FSMeda(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *Sreg - S-regression
   */
  public Object[] Sreg(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *Mlocsca
   */
  public Object[] Mlocsca(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *mmdrsplot
   */
  public Object[] mmdrsplot(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *LTSts - Least Trimmed Squares (LTS) time series estimator of regression
   */
  public Object[] LTSts(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *levfwdplot
   */
  public Object[] levfwdplot(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *carbikeplot
   */
  public Object[] carbikeplot(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *FSMtra
   */
  public Object[] FSMtra(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *LXS - least trimmed squares (LTS) and Least Median of Squares (LMS)
   * regression
   */
  public Object[] LXS(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *FSRmdr
   */
  public Object[] FSRmdr(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *mmdplot
   */
  public Object[] mmdplot(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *tclustreg
   */
  public Object[] tclustreg(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *malfwdplot
   */
  public Object[] malfwdplot(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *figureExists
   */
  public Object[] figureExists(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *tclustICplot
   */
  public Object[] tclustICplot(final Object... rhs) throws RemoteException;

  /**
   *fanBIC
   */
  public Object[] fanBIC(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *FSRmdrrs
   */
  public Object[] FSRmdrrs(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *myrng
   */
  public Object[] myrng(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *spmplot
   */
  public Object[] spmplot(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *resindexplot
   */
  public Object[] resindexplot(final Object... rhs) throws RemoteException;

  /**
   *FSRBeda
   */
  public Object[] FSRBeda(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *FSReda
   */
  public Object[] FSReda(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *tclusteda
   */
  public Object[] tclusteda(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *simulateTS
   */
  public Object[] simulateTS(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *Smulteda - Exploratory data analysis for S estimator of multivariate
   * location and scatter
   */
  public Object[] Smulteda(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *Smult - S estimates of multivariate location and scatter
   */
  public Object[] Smult(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *FSRBmdr
   */
  public Object[] FSRBmdr(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *saveFigureAs
   */
  public Object[] saveFigureAs(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   *fanplot
   */
  public Object[] fanplot(final int nargout, final Object... rhs) throws
    RemoteException;

  /**
   * Free the instance.
   */
  public void dispose() throws RemoteException;

}

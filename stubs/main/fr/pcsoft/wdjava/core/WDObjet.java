// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the calls of src/main/java.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Base of every value, variable and control. The value is a plain Java object (String, Integer,
 * Long, Double, Boolean); typed subclasses convert what they receive in setValeurObjet.
 */
public class WDObjet
{
	protected Object valeur = "";

	public static WDObjet creer(Object o)
	{
		WDObjet r;
		if (o instanceof Boolean) r = new WDBooleen();
		else if (o instanceof Integer) r = new WDEntier4();
		else if (o instanceof Long) r = new WDEntier8(0);
		else if (o instanceof Double || o instanceof Float) r = new WDReel();
		else r = new WDChaineU();
		r.setValeurObjet(o instanceof WDObjet ? ((WDObjet) o).getValeur() : o);
		return r;
	}

	public Object getValeur()
	{
		return valeur;
	}

	protected void setValeurObjet(Object o)
	{
		valeur = o;
	}

	public void setValeur(WDObjet v) { setValeurObjet(v == null ? null : v.getValeur()); }
	public void setValeur(String v) { setValeurObjet(v); }
	public void setValeur(int v) { setValeurObjet(v); }
	public void setValeur(boolean v) { setValeurObjet(v); }

	// Conversions

	public static String versChaine(Object o)
	{
		if (o == null) return "";
		if (o instanceof Boolean) return ((Boolean) o) ? "1" : "0";
		if (o instanceof Double || o instanceof Float)
		{
			double d = ((Number) o).doubleValue();
			if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
			return Double.toString(d);
		}
		return o.toString();
	}

	public static double versReel(Object o)
	{
		if (o == null) return 0;
		if (o instanceof Number) return ((Number) o).doubleValue();
		if (o instanceof Boolean) return ((Boolean) o) ? 1 : 0;
		String s = o.toString().trim().replace(',', '.');
		if (s.isEmpty()) return 0;
		try { return Double.parseDouble(s); }
		catch (NumberFormatException e)
		{
			// Leading digits only, as the language converts "12abc" to 12.
			int i = 0;
			while (i < s.length() && (Character.isDigit(s.charAt(i)) || (i == 0 && (s.charAt(0) == '-' || s.charAt(0) == '+')))) i++;
			try { return i == 0 ? 0 : Double.parseDouble(s.substring(0, i)); } catch (NumberFormatException e2) { return 0; }
		}
	}

	public static boolean versBooleen(Object o)
	{
		if (o == null) return false;
		if (o instanceof Boolean) return (Boolean) o;
		if (o instanceof Number) return ((Number) o).doubleValue() != 0;
		String s = o.toString().trim();
		if (s.isEmpty() || s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false")) return false;
		if (s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true")) return true;
		return versReel(s) != 0;
	}

	private static boolean estChaine(Object o)
	{
		return o instanceof String || o == null;
	}

	public String getString() { return versChaine(getValeur()); }
	public int getInt() { return (int) getLong(); }
	public long getLong() { Object v = getValeur(); return v instanceof Number && !(v instanceof Double) ? ((Number) v).longValue() : (long) versReel(v); }
	public double getDouble() { return versReel(getValeur()); }
	public boolean getBoolean() { return versBooleen(getValeur()); }

	@Override
	public String toString()
	{
		return getString();
	}

	// Element access (arrays, loopers and controls override)

	public void executerTraitement(int code) {}

	public WDObjet get(WDObjet indice) { return get(indice.getInt()); }
	public WDObjet get(int indice) { throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Élément " + indice + " inaccessible : la variable n'est pas un tableau."); }
	public WDObjet get(String nom) { throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Élément " + nom + " inconnu."); }

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_VALEURAFFICHEE) return creer(getValeur());
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(getString().isEmpty() ? 0 : 1);
		throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Propriété " + p + " inconnue pour cet élément.");
	}

	public void setProp(EWDPropriete p, WDObjet v) { setPropObjet(p, v.getValeur()); }
	public void setProp(EWDPropriete p, String v) { setPropObjet(p, v); }
	public void setProp(EWDPropriete p, int v) { setPropObjet(p, v); }
	public void setProp(EWDPropriete p, boolean v) { setPropObjet(p, v); }

	protected void setPropObjet(EWDPropriete p, Object v)
	{
		if (p == EWDPropriete.PROP_VALEUR) { setValeurObjet(v); return; }
		throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Propriété " + p + " inconnue pour cet élément.");
	}

	// Sub-strings: s[[a TO b]] and s[[a TO]], 1-based.

	public WDObjet extraireSousElement(int debut, int fin)
	{
		String s = getString();
		int d = Math.max(1, debut), f = Math.min(s.length(), fin);
		return new WDChaineU(d > f ? "" : s.substring(d - 1, f));
	}

	public WDObjet extraireFinElement(int debut)
	{
		String s = getString();
		return new WDChaineU(debut > s.length() ? "" : s.substring(Math.max(1, debut) - 1));
	}

	// Comparisons. A string on either side compares as strings (mode 1: very equal, case and
	// surrounding spaces ignored), otherwise numbers and booleans compare as numbers.

	public static int comparer(Object a, Object b, int mode)
	{
		if (estChaine(a) || estChaine(b))
		{
			String x = versChaine(a), y = versChaine(b);
			if (mode == 1) return x.trim().compareToIgnoreCase(y.trim());
			if (!estChaine(a) || !estChaine(b))
			{
				// A number against a numeric string compares as numbers.
				try { return Double.compare(Double.parseDouble(x.trim()), Double.parseDouble(y.trim())); }
				catch (NumberFormatException e) { /* compare as text */ }
			}
			return x.compareTo(y);
		}
		return Double.compare(versReel(a), versReel(b));
	}

	public boolean opEgal(WDObjet o, int mode) { return comparer(getValeur(), o.getValeur(), mode) == 0; }
	public boolean opEgal(String s, int mode) { return comparer(getValeur(), s, mode) == 0; }
	public boolean opEgal(int i, int mode) { return comparer(getValeur(), i, mode) == 0; }
	public boolean opEgal(boolean b, int mode) { return getBoolean() == b; }
	public boolean opDiff(WDObjet o) { return !opEgal(o, 0); }
	public boolean opDiff(String s) { return !opEgal(s, 0); }
	public boolean opDiff(int i) { return !opEgal(i, 0); }
	public boolean opInf(WDObjet o) { return comparer(getValeur(), o.getValeur(), 0) < 0; }
	public boolean opInf(int i) { return comparer(getValeur(), i, 0) < 0; }
	public boolean opInfEgal(WDObjet o) { return comparer(getValeur(), o.getValeur(), 0) <= 0; }
	public boolean opSup(WDObjet o) { return comparer(getValeur(), o.getValeur(), 0) > 0; }
	public boolean opSup(int i) { return comparer(getValeur(), i, 0) > 0; }

	// Arithmetic. "+" joins when the left operand is a string.

	private static WDObjet nombre(double d)
	{
		if (d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE) return new WDEntier4((int) d);
		if (d == Math.rint(d) && Math.abs(d) < 9e18) return new WDEntier8((long) d);
		WDObjet r = new WDReel();
		r.setValeurObjet(d);
		return r;
	}

	public WDObjet opPlus(WDObjet o)
	{
		// An optional string ([sep]) is not added twice.
		if (o instanceof fr.pcsoft.wdjava.core.types.WDChaineOptionnelle && getString().endsWith(o.getString())) return new WDChaineU(getString());
		return plus(o.getValeur());
	}
	public WDObjet opPlus(String s) { return plus(s); }
	public WDObjet opPlus(long l) { return plus(l); }

	private WDObjet plus(Object o)
	{
		Object v = getValeur();
		// A number followed by a text that is not a number joins too: 308 + " restants".
		if (estChaine(v) || (o instanceof String && !o.toString().trim().replace(',', '.').matches("[-+]?[0-9]+(\\.[0-9]*)?"))) return new WDChaineU(versChaine(v) + versChaine(o));
		return nombre(versReel(v) + versReel(o));
	}

	public void opPlusEgal(WDObjet o) { setValeurObjet(plus(o.getValeur()).getValeur()); }
	public void opInc() { setValeurObjet(nombre(getDouble() + 1).getValeur()); }
	public WDObjet opMoins(WDObjet o) { return nombre(getDouble() - o.getDouble()); }
	public WDObjet opMoins(long l) { return nombre(getDouble() - l); }
	public WDObjet opMult(WDObjet o) { return nombre(getDouble() * o.getDouble()); }
	public WDObjet opMult(int i) { return nombre(getDouble() * i); }
	public WDObjet opDiv(WDObjet o) { return division(o.getDouble()); }
	public WDObjet opDiv(int i) { return division(i); }

	private WDObjet division(double d)
	{
		if (d == 0) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Division par 0.");
		return nombre(getDouble() / d);
	}

	/** Assignment by reference (the language's "<-"); plain values just take the value. */
	public void opPriseReference(WDObjet o)
	{
		setValeur(o);
	}
}
